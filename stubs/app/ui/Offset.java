// Stand-in for Jetpack Compose's Offset helpers: x and y as float bits, high and low 32 bits.
package app.ui;

public final class Offset {
    private Offset() {}

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
