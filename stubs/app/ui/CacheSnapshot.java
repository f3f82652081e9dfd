// Stand-in for two small value types the first commit reads under this one name: a cache entry
// stamped with a snapshot's time (CacheResetLambda), and Jetpack Compose's Offset helpers, whose x
// and y sit as float bits in the high and low 32 bits of a long (MagnifierWrapper).
package app.ui;

public final class CacheSnapshot {
    public static final CacheSnapshot Companion = new CacheSnapshot(0L);

    public final long timestamp;

    public CacheSnapshot(long timestamp) {
        this.timestamp = timestamp;
    }

    /** Offset.x */
    public static float d(long packed) {
        return Offset.x(packed);
    }

    /** Offset.y */
    public static float e(long packed) {
        return Offset.y(packed);
    }
}
