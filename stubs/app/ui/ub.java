// Stand-in for Jetpack Compose's BiasAlignment under the obfuscated name LayoutUtils uses; the
// constants of AlignmentCompanion are made as these.
package app.ui;

public final class ub extends BoxAlignment implements AlignmentValue {
    public ub(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
