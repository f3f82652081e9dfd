package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The chat input bar's send (ChatScreenKt): a text that is not blank goes to onSend trimmed, and
 * the input bar is cleared.
 */
public final class SendHandler implements Function0 {
    public final Function1 onSend;
    public final MutableState input;
    public final int kind;

    public SendHandler(Function1 onSend, MutableState input, int kind) {
        this.onSend = onSend;
        this.input = input;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String text = ((String) input.getValue()).trim();
        if (!text.isEmpty()) {
            onSend.invoke(text);
            input.setValue("");
        }
        return Unit.INSTANCE;
    }
}
