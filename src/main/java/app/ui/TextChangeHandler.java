package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The chat input's value callbacks (ChatScreenKt). Kind 0 takes an edit of the input bar and tells
 * onTyping while the text is not blank. Kind 1 puts a picked suggestion into the input bar.
 */
public final class TextChangeHandler implements Function1 {
    public final int kind;
    public final Function0 onTyping;
    public final MutableState input;

    public TextChangeHandler(int kind, Function0 onTyping, MutableState input) {
        this.kind = kind;
        this.onTyping = onTyping;
        this.input = input;
    }

    @Override
    public Object invoke(Object value) {
        String text = (String) value;
        Intrinsics.checkNotNullParameter(text, "it");
        input.setValue(text);
        if (kind == 0 && !text.trim().isEmpty()) {
            onTyping.invoke();
        }
        return Unit.INSTANCE;
    }
}
