// Stand-in for Jetpack Compose's IntRect under the name AlignmentOffset takes
// the popup's anchor bounds by, in pixels.
package app.ui;

public final class IntSize {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public IntSize(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
