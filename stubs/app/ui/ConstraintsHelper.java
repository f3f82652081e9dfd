// Stand-in for Jetpack Compose's Constraints helpers under the name IntrinsicMeasurePolicy reads them by: a thin alias of ConstraintsKt.
package app.ui;

public final class ConstraintsHelper extends ConstraintsKt {
    private ConstraintsHelper() {}
}
