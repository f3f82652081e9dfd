// Stand-in for Jetpack Compose's vector defaults (DefaultFillType, EmptyPath) under the names ChatScreenKt and
// SupportSettingsItem read them by.
package app.ui;

public final class DefaultBrushes {
    /** DefaultFillType (NonZero). */
    public static final FillRule defaultFill = new FillRule(0);
    public static final EmptyList a = PathNodes.EMPTY;

    private DefaultBrushes() {}
}
