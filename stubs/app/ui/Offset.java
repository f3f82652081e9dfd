// Stand-in for Jetpack Compose's IntOffset as a plain pair, as vector converters
// (PackPoint, UnpackPoint) read it; and for Offset's helpers on a packed Offset (x and y as float
// bits in the high and low 32 bits), as CanvasDrawScope reads them.
package app.ui;

public final class Offset {
    public final int x;
    public final int y;

    public Offset(int x, int y) {
        this.x = x;
        this.y = y;
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
