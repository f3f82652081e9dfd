// Stand-in for Jetpack Compose's Size helpers: width and height as float bits, high and low 32 bits.
package app.ui;

public final class Size {
    public static final Object Companion = new Object();

    private Size() {}

    public static float width(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float height(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
