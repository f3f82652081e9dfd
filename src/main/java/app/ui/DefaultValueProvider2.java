package app.ui;

import kotlin.jvm.functions.Function2;

public interface DefaultValueProvider2 {
    /**
     * Every default ignores its arguments and returns a zero Velocity or 0L, so implementers
     * override only what they need.
     */
    default Object defaultValueFor(long j, Function2 continuation) {
        Velocity.Companion.getClass();
        return new Velocity(0L);
    }

    default long defaultOffset(long j, long j2, int i) {
        CacheSnapshot.Companion.getClass();
        return 0L;
    }

    default long defaultCount(int i, long j) {
        CacheSnapshot.Companion.getClass();
        return 0L;
    }

    default Object defaultValueForRange(long j, long j2, Function2 continuation) {
        Velocity.Companion.getClass();
        return new Velocity(0L);
    }
}
