// Stand-in for Jetpack Compose's Modifier.shadow and Offset(x, y) under the obfuscated name
// LayoutUtils calls them by.
package app.ui;

public final class UK {
    private UK() {}

    /** shadow(elevation, shape, clip, ambientColor, spotColor) with Kotlin's default mask (8 ambient, 16 spot: black). */
    public static OM A(Modifier modifier, float elevation, Shape shape, long ambientColor, long spotColor, int defaults) {
        long color = (defaults & 8) != 0 ? Color.Black : ambientColor;
        return OM.of(modifier.then(new ShadowElement(elevation, shape, color)));
    }

    /** Offset(x, y), packed as Jetpack Compose packs it (x's bits high, y's low). */
    public static long a(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
