// Stand-in for Jetpack Compose's PaddingValues(start, top, end, bottom): a lazy list's content padding.
package app.ui;

import androidx.compose.foundation.layout.PaddingKt;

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

    /** The padding as a modifier after the given one. */
    public Modifier padding(Modifier modifier) {
        return PaddingKt.paddingSidesDefault(modifier, start, top, end, bottom, 0);
    }

    /** The left side's padding in the layout direction. */
    public float calculateLeftPadding(LayoutDirection direction) {
        return direction == LayoutDirection.Ltr ? start : end;
    }

    /** The right side's padding in the layout direction. */
    public float calculateRightPadding(LayoutDirection direction) {
        return direction == LayoutDirection.Ltr ? end : start;
    }
}
