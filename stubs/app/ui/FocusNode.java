// Stand-in for Jetpack Compose's geometry Rect (float edges), under the name the app calls
// a focused area by.
package app.ui;

public final class FocusNode {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public FocusNode(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
