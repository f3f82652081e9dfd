package app.ui;

/** The app's small widgets under the name the home and feed lists call them by. */
public final class Widgets {
    private Widgets() {}

    /** modifier.border(width, color, shape). */
    public static OM border(Modifier modifier, float width, long color, Shape shape) {
        return SignupWidgets.border(modifier, width, color, shape);
    }

    /** A round icon button (ChipRow.iconButton). */
    public static void iconButton(ImageVector icon, String contentDescription, ClickAction onClick, Modifier modifier, long container,
            long tint, float size, Composer composer, int changed, int defaults) {
        ChipRow.iconButton(icon, contentDescription, onClick, modifier, container, tint, size, composer, changed, defaults);
    }

    /** A list section's header: title and subtitle, and an action on the right. */
    public static void sectionHeader(String title, String subtitle, String action, ClickAction onAction, Composer composer, int changed) {
        Modifier row = androidx.compose.foundation.layout.c.a;
        LayoutKt.layout(composer, row, RowKt.rowMeasurePolicy(Arrangements.start, AlignmentCompanion.centerVertically, composer, 0), () -> {
            LayoutKt.layout(composer, c00.INSTANCE.a(Modifier.Companion, true),
                    ColumnKt.columnMeasurePolicy(AlignmentCompanion.start, composer, 0), () -> {
                        TextBasic.text(title, null, ColorPalette.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                                null, AppTheme.typography(composer).titleMedium, composer, 0, 0, 65530);
                        TextBasic.text(subtitle, null, ColorPalette.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1,
                                0, null, AppTheme.typography(composer).bodyMedium, composer, 0, 0, 65530);
                    });
            TextBasic.text(action, ClickableKt.clickable(Modifier.Companion, true, onAction), ColorPalette.accentPrimary, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 1, 0, null, AppTheme.typography(composer).label, composer, 0, 0, 65530);
        });
    }
}
