/*
 * Lets a no-argument send serve as the keyboard's action callback: the callback passes a scope,
 * which is dropped before onSend runs.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The input field's keyboard send action (ChatScreenKt.showMessageComposer): runs onSend. */
public final class SendKeyboardAction implements Function1 {
    public final Function0 onSend;
    public final int kind;

    public SendKeyboardAction(Function0 onSend, int kind) {
        this.onSend = onSend;
        this.kind = kind;
    }

    /**
     * Each keyboard send action runs onSend once, with no check of its own; any blank-text rule
     * belongs to onSend.
     */
    @Override
    public Object invoke(Object keyboardActionScope) {
        onSend.invoke();
        return Unit.INSTANCE;
    }
}
