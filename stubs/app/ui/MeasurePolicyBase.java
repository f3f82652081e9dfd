// Stand-in for Jetpack Compose's LayoutNode.NoIntrinsicsMeasurePolicy: a measure policy whose
// intrinsic sizes are not defined (asking for them fails with its message).
package app.ui;

public abstract class MeasurePolicyBase implements MeasurePolicy {
    public final String error;

    public MeasurePolicyBase(String error) {
        this.error = error;
    }
}
