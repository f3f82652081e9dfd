/*
 * Slot lambda that draws a text button in the error colour. Its click changes two states: it turns
 * the dialog's visibility off and the report sheet's on.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The safety dialog's report button (ChatScreenKt.showChatScreen): "신고하기" closes the dialog and
 * opens the report sheet.
 */
public final class DialogReportButton implements Function2 {
    public final MutableState dialogState;
    public final MutableState reportOpen;
    public final int kind;

    public DialogReportButton(MutableState dialogState, MutableState reportOpen, int kind) {
        this.dialogState = dialogState;
        this.reportOpen = reportOpen;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Both writes run within one click, so the next composition sees the dialog hidden and the
        // report sheet open together.
        Function0 onClick = () -> {
            dialogState.setValue(Boolean.FALSE);
            reportOpen.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        // The click lambda is rebuilt on each composition and captures the same two MutableState
        // objects; kind and changed are unused.
        ChatDialogButtons.textButton("\uc2e0\uace0\ud558\uae30", ThemeColors.error, onClick, (Composer) composer);
        return Unit.INSTANCE;
    }
}
