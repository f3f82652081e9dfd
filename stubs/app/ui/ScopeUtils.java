// Stand-in for the snapshot helpers of Jetpack Compose's SnapshotKt under the name DelegatingScope calls them by: the current global snapshot, observer merging and
// createTransparentSnapshotWithNoParentReadObserver. No global snapshot is set here (the stand-in
// keeps one global state), so current holds null until something sets it.
package app.ui;

import java.util.concurrent.atomic.AtomicReference;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScopeUtils {
    /** currentGlobalSnapshot */
    public static final AtomicReference<ScopeBase> current = new AtomicReference<>();

    private ScopeUtils() {}

    /** mergedReadObserver(readObserver, parentObserver, mergeReadObserver) */
    public static Function1 mergeStart(Function1 readObserver, Function1 parentObserver, boolean mergeReadObserver) {
        return mergeEnd(readObserver, mergeReadObserver ? parentObserver : null);
    }

    /** mergedWriteObserver(writeObserver, parentObserver) */
    public static Function1 mergeEnd(Function1 observer, Function1 parentObserver) {
        if (observer != null && parentObserver != null && observer != parentObserver) {
            return new Merged(observer, parentObserver);
        }
        return observer != null ? observer : parentObserver;
    }

    /** createTransparentSnapshotWithNoParentReadObserver(previous, readObserver, ownsPrevious) */
    public static ScopeResult wrapResult(ScopeResult previous, Function1 readObserver, boolean ownsPrevious) {
        return new DelegatingScope((ScopeBase) previous, readObserver, null, false, ownsPrevious);
    }

    /** Calls the observer, then the parent's. */
    private static final class Merged implements Function1 {
        private final Function1 first;
        private final Function1 second;

        Merged(Function1 first, Function1 second) {
            this.first = first;
            this.second = second;
        }

        @Override
        public Object invoke(Object state) {
            first.invoke(state);
            second.invoke(state);
            return Unit.INSTANCE;
        }
    }
}
