// Stand-in for Jetpack Compose's LayoutModifierNode: measures what it wraps, and answers the
// intrinsic sizes.
package app.ui;

public interface LayoutMeasurePolicy {
    LayoutResult measure_3p2s80s(LayoutMeasureScope measureScope, MeasurableItem measurable, long constraints);

    int minIntrinsicWidth(IntrinsicScope scope, IntrinsicItem measurable, int height);

    int maxIntrinsicWidth(IntrinsicScope scope, IntrinsicItem measurable, int height);

    int minIntrinsicHeight(IntrinsicScope scope, IntrinsicItem measurable, int width);

    int maxIntrinsicHeight(IntrinsicScope scope, IntrinsicItem measurable, int width);
}
