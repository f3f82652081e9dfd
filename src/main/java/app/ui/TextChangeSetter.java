package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The editor's bio field (kind 13): takes the typed text, at most 80 characters (the counter's limit). */
public final class TextChangeSetter implements Function1 {
    public final int kind;
    public final MutableState state;

    public TextChangeSetter(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object text) {
        String value = String.valueOf(text);
        state.setValue(value.length() > 80 ? value.substring(0, 80) : value);
        return Unit.INSTANCE;
    }
}
