// Stand-in for the small value types the app reads under this one name: what a tap handler
// receives (the packed position at dispatch, SuspendDispatchLambda), a cache entry
// stamped with a snapshot's time (CacheResetLambda), and Jetpack Compose's Offset helpers, whose x
// and y sit as float bits in the high and low 32 bits of a long (MagnifierWrapper).
package app.ui;

public final class CacheSnapshot {
    public static final CacheSnapshot Companion = new CacheSnapshot(0L);

    public final long timestamp;

    public CacheSnapshot(long timestamp) {
        this.timestamp = timestamp;
    }

    /** The same value as what a tap handler receives: the packed position at dispatch. */
    public long getPosition() {
        return timestamp;
    }
}
