package app.ui;

import android.net.Uri;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * PostCreateScreen's value callbacks into its state: kind 4 takes the typed text (at most 300
 * characters, as the counter shows), kind 5 the picked image (a cancelled pick, null, keeps the
 * current one).
 */
public final class StateUpdater implements Function1 {
    public static final int MAX_TEXT = 300;

    public final int kind;
    public final MutableState state;

    public StateUpdater(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 4) {
            String text = (String) value;
            state.setValue(text.length() > MAX_TEXT ? text.substring(0, MAX_TEXT) : text);
        } else if (kind == 5) {
            if (value != null) state.setValue((Uri) value);
        } else {
            throw new IllegalArgumentException("StateUpdater kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
