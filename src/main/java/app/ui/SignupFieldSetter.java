package app.ui;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The signup fields' change callbacks, by kind: 0 sets the text, 1 sets the number, 2 takes the
 * digits of a code (at most 6), 3 sets the bio (at most 80), 4 adds or removes an interest (at most
 * 5), 5 flips a flag.
 */
public final class SignupFieldSetter implements Function1, Function0 {
    public final int kind;
    public final MutableState state;

    public SignupFieldSetter(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 1:
                ((IntValueHolder) state).setIntValue(((Number) value).intValue());
                break;
            case 2: {
                StringBuilder digits = new StringBuilder();
                for (char c : ((String) value).toCharArray()) {
                    if (Character.isDigit(c) && digits.length() < 6) digits.append(c);
                }
                state.setValue(digits.toString());
                break;
            }
            case 3: {
                String text = (String) value;
                state.setValue(text.length() > 80 ? text.substring(0, 80) : text);
                break;
            }
            case 4: {
                Set<Object> chosen = new LinkedHashSet<>((Set) state.getValue());
                if (!chosen.remove(value) && chosen.size() < 5) chosen.add(value);
                state.setValue(chosen);
                break;
            }
            case 5:
                return invoke();
            default:
                state.setValue(value);
        }
        return Unit.INSTANCE;
    }
}
