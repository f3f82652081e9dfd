// Stand-in for Jetpack Compose's PaddingValues (made as PaddingValues(start, top, end, bottom)): the
// padding of a content area, in dp.
package app.ui;

public class PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    /** The left side for a layout direction (start in Ltr). */
    public float calculateLeftPadding(oE direction) {
        return direction == oE.Ltr ? start : end;
    }

    /** The right side for a layout direction (end in Ltr). */
    public float calculateRightPadding(oE direction) {
        return direction == oE.Ltr ? end : start;
    }
}
