/*
 * Nested scroll callbacks whose defaults consume nothing: both scroll hooks return 0 and both
 * fling hooks return a zero Velocity, so an implementer overrides only the phases it handles.
 */
package app.ui;

import kotlin.coroutines.Continuation;

public interface NestedScrollConnection {
    default Object onPreFling(long available, Continuation continuation) {
        Velocity.Companion.getClass();
        return new Velocity(0L);
    }

    default long onPostScroll(long consumed, long available, int source) {
        CacheSnapshot.Companion.getClass();
        return 0L;
    }

    default long onPreScroll(int source, long available) {
        CacheSnapshot.Companion.getClass();
        return 0L;
    }

    default Object onPostFling(long consumed, long available, Continuation continuation) {
        Velocity.Companion.getClass();
        return new Velocity(0L);
    }
}
