package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A text field's onValueChange that writes the new text into its state (kinds 15 e-mail, 16 password). */
public final class OnValueChange implements Function1 {
    public final int kind;
    public final MutableState state;

    public OnValueChange(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 15:
            case 16:
                state.setValue((String) value);
                return Unit.INSTANCE;
            default:
                throw new UnknownKindException();
        }
    }
}
