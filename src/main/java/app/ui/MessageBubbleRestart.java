/*
 * Captures one message bubble's inputs, the message, whether it is the user's own, the
 * conversation state and the two grouping flags, so the bubble can be composed again with exactly
 * those values.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of ChatScreenKt.showMessageBubble: composes it again with the same arguments. */
public final class MessageBubbleRestart implements Function2 {
    public final ChatMessage message;
    public final boolean isMine;
    public final ConversationState state;
    public final boolean showAvatar;
    public final boolean lastInGroup;
    public final int changed;

    public MessageBubbleRestart(ChatMessage message, boolean isMine, ConversationState state, boolean showAvatar, boolean lastInGroup,
            int changed) {
        this.message = message;
        this.isMine = isMine;
        this.state = state;
        this.showAvatar = showAvatar;
        this.lastInGroup = lastInGroup;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The grouping flags are replayed as captured, not recomputed from neighbouring messages;
        // changed is passed with its lowest bit set.
        ChatScreenKt.showMessageBubble(message, isMine, state, showAvatar, lastInGroup, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
