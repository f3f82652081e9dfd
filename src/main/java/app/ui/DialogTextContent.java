/*
 * Composes one text slot of a settings dialog item. An instance is handed over as a composable
 * lambda taking (composer, changed), and kind picks the text style each time it is invoked.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** SettingsItem's title (kind 1) and text (kind 2) slots. (composer, changed) */
public final class DialogTextContent implements Function2 {
    public final String text;
    public final int kind;

    public DialogTextContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        // Only kind 1 gets the title look (textPrimary, titleMedium). Every other kind, not just
        // 2, falls to the secondary bodyMedium style.
        if (kind == 1) {
            TextBasic.Text(text, null, ColorPalette.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppTheme.typography(composer).titleMedium, composer, 0, 0, 0);
        } else {
            TextBasic.Text(text, null, ColorPalette.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppTheme.typography(composer).bodyMedium, composer, 0, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
