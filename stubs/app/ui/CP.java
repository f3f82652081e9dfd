// Stand-in for Jetpack Compose's Offset.x / Offset.y under the obfuscated name LayoutUtils reads
// them by (a packed Offset, as UK.a packs it).
package app.ui;

public final class CP {
    private CP() {}

    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
