// Stand-in for Jetpack Compose's MeasureScope (with its Density): dp and sp to pixels while
// measuring and drawing, and layout() to answer a measure policy's result.
package app.ui;

import kotlin.jvm.functions.Function1;

public final class MeasureScope {
    public final float density;
    public final float fontScale;
    /** The system bars' insets on the host view {left, top, right, bottom}, in pixels. */
    public final int[] systemBars;

    public MeasureScope(float density, float fontScale, int[] systemBars) {
        this.density = density;
        this.fontScale = fontScale;
        this.systemBars = systemBars;
    }

    public int roundToPx(float dp) {
        return Math.round(dp * density);
    }

    public float toPx(float dp) {
        return dp * density;
    }

    public float spToPx(float sp) {
        return sp * density * fontScale;
    }

    /** MeasureScope.layout(width, height) { place children }: a measure policy's result. */
    public static MeasureResult layout(MeasureScope scope, int width, int height, Function1 placementBlock) {
        return new MeasureResult(width, height, placementBlock);
    }

    /** The layout direction while measuring: the stand-in lays out left to right. */
    public LayoutDirection getLayoutDirection() {
        return LayoutDirection.Ltr;
    }
}
