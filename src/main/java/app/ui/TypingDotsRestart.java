/*
 * Repeats the showTypingIndicator call with the composer it is handed and with bit 0 of changed
 * set, so 2 becomes 3.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of ChatScreenKt.showTypingIndicator. */
public final class TypingDotsRestart implements Function2 {
    public final int changed;
    public final int kind;

    public TypingDotsRestart(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ChatScreenKt.showTypingIndicator(changed | 1, (Composer) composer);
        return Unit.INSTANCE;
    }
}
