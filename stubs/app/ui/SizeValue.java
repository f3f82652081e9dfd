// Stand-in for Jetpack Compose's IntSize boxed: width and height packed in a long.
package app.ui;

public final class SizeValue {
    public final long packed;

    public SizeValue(long packed) {
        this.packed = packed;
    }
}
