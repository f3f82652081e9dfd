// Stand-in for Jetpack Compose's IntOffset as a plain pair, as the first commit's vector converters
// (PackPoint, UnpackPoint) read it.
package app.ui;

public final class Offset {
    public final int x;
    public final int y;

    public Offset(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
