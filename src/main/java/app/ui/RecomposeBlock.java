/*
 * One restart block serves two ChatScreenKt calls. argument holds either the date string or the
 * conversation state, and kind picks which call is repeated.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of ChatScreenKt by kind: 0 composes showDateDivider(date) again, 1
 * showProfileSummary(state).
 */
public final class RecomposeBlock implements Function2 {
    public final Object argument;
    public final int changed;
    public final int kind;

    public RecomposeBlock(Object argument, int changed, int kind) {
        this.argument = argument;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Every kind other than 0 takes the profile-summary branch, so argument must then be a
        // ConversationState or the cast throws.
        if (kind == 0) {
            // changed | 1 marks the call as restarted, so 0 becomes 1.
            ChatScreenKt.showDateDivider((String) argument, (Composer) composer, changed | 1);
        } else {
            ChatScreenKt.showProfileSummary((ConversationState) argument, (Composer) composer, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
