/*
 * Stores the chat header's conversation state, its back and safety callbacks, and the change
 * flags; the composer invokes it to rerun showChatHeader with them.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The restart block of ChatScreenKt.showChatHeader: composes it again with the same arguments. */
public final class ChatHeaderRestart implements Function2 {
    public final ConversationState state;
    public final Function0 onBack;
    public final Function0 onSafetyClick;
    public final int changed;
    public final int kind;

    public ChatHeaderRestart(ConversationState state, Function0 onBack, Function0 onSafetyClick, int changed, int kind) {
        this.state = state;
        this.onBack = onBack;
        this.onSafetyClick = onSafetyClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The state is the value captured when this block was created, so a rerun shows that same
        // ConversationState; the saved flags get bit 0 set.
        ChatScreenKt.showChatHeader(state, onBack, onSafetyClick, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
