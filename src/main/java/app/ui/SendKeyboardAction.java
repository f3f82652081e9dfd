package app.ui;

import kotlin.Unit;

/** The input field's keyboard send action (ChatScreenKt.showMessageComposer): runs onSend. */
public final class SendKeyboardAction implements Function1 {
    public final ClickAction onSend;
    public final int kind;

    public SendKeyboardAction(ClickAction onSend, int kind) {
        this.onSend = onSend;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object keyboardActionScope) {
        onSend.invoke();
        return Unit.INSTANCE;
    }
}
