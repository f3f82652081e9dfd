// Stand-in for Jetpack Compose's BoxMeasurePolicy under the obfuscated name LayoutUtils uses;
// every box policy is made as one.
package app.ui;

public class xL extends BoxMeasurePolicy {
    public xL(Alignment alignment, boolean propagateMinConstraints) {
        super(alignment, propagateMinConstraints);
    }
}
