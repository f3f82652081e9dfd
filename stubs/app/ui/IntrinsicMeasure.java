// Stand-in for Jetpack Compose's Constraints helpers under the name MaxSizeMeasurePolicy reads them by: a thin alias of ConstraintsKt.
package app.ui;

public final class IntrinsicMeasure extends ConstraintsKt {
    private IntrinsicMeasure() {}
}
