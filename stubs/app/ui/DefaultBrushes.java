// Stand-in for Jetpack Compose's vector defaults (DefaultFillType) under the name ChatScreenKt reads
// them by.
package app.ui;

public final class DefaultBrushes {
    /** DefaultFillType (NonZero). */
    public static final FillRule defaultFill = new FillRule(0);

    private DefaultBrushes() {}
}
