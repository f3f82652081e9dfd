package app.ui;

import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.PaddingKt;

/** The chat screen's dialog and sheet buttons: a label in a colour on a light pill, clickable. */
public final class ChatDialogButtons {
    private ChatDialogButtons() {}

    public static void textButton(String label, long color, Function0 onClick, Composer composer) {
        Shape pill = Shapes.circle;
        Modifier button = PaddingKt.paddingSymmetric(ClickableKt.clickable(FoundationModifiers.background(
                Checks.clip(Modifier.Companion, pill), Color.copy(color, 0.08F), pill), true, onClick), 18, 10);
        TextBasic.Text(label, button, color, FontScale.sp(14), null, 600, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0,
                0, 0);
    }
}
