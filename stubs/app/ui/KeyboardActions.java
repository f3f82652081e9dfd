// Stand-in for Jetpack Compose's KeyboardActions(onDone, ..., onSend) made through its default
// constructor: the action a field's IME key runs (onSend here).
package app.ui;

import kotlin.jvm.functions.Function1;

public final class KeyboardActions {
    public final Function1 onAction;

    public KeyboardActions(int defaults, Function1 onAction) {
        this.onAction = onAction;
    }
}
