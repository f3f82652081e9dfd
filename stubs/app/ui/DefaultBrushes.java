// Stand-in for Jetpack Compose's VectorKt defaults under the name ChatScreenKt reads them by.
package app.ui;

public final class DefaultBrushes {
    /** DefaultFillType (NonZero). */
    public static final FillRule defaultFill = new FillRule(0);

    private DefaultBrushes() {}
}
