/*
 * Confirm-slot lambda that draws a text button in the primary colour. A tap runs StateToggleAction
 * kind 0 over the dialog's state.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The safety dialog's confirm button (ChatScreenKt.showChatScreen): "확인" closes the dialog. */
public final class DialogConfirmButton implements Function2 {
    public final int kind;
    public final MutableState dialogState;

    public DialogConfirmButton(int kind, MutableState dialogState) {
        this.kind = kind;
        this.dialogState = dialogState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // A new StateToggleAction is built on every composition; kind and changed are not read.
        ChatDialogButtons.textButton("\ud655\uc778", ThemeColors.primary, new StateToggleAction(0, dialogState), (Composer) composer);
        return Unit.INSTANCE;
    }
}
