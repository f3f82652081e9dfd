package app.ui;

import androidx.compose.foundation.layout.PaddingKt;
import kotlin.jvm.functions.Function0;

/** The settings dialogs' text button: its label in the accent colour, tappable, calling onClick. */
public final class DialogTextButton {
    private DialogTextButton() {}

    public static void textButton(String label, Function0<?> onClick, long color, Composer composer) {
        Modifier button = PaddingKt.paddingSymmetric(ClickableKt.clickable(Modifier.Companion, true, onClick), 12, 8);
        TextBasic.Text(label, button, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                AppTheme.typography(composer).titleSmall, composer, 0, 0, 0);
    }
}
