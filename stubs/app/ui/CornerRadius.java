// Stand-in for Jetpack Compose's CornerRadius helpers: x and y as float bits, high and low 32 bits.
package app.ui;

public final class CornerRadius {
    private CornerRadius() {}

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
