/*
 * Captures every argument of one showChatScreen call (the conversation state, myUserId, the back,
 * send, typing and report callbacks, and the change flags), so the composer can repeat that exact
 * call.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The restart block of ChatScreenKt.showChatScreen: composes it again with the same arguments. */
public final class ChatScreenRestart implements Function2 {
    public final ConversationState state;
    public final String myUserId;
    public final Function0 onBack;
    public final Function1 onSend;
    public final Function0 onTyping;
    public final Function2 onReportUser;
    public final int changed;

    public ChatScreenRestart(ConversationState state, String myUserId, Function0 onBack, Function1 onSend, Function0 onTyping,
            Function2 onReportUser, int changed) {
        this.state = state;
        this.myUserId = myUserId;
        this.onBack = onBack;
        this.onSend = onSend;
        this.onTyping = onTyping;
        this.onReportUser = onReportUser;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Arguments are passed in the order the constructor took them, the composer is cast to
        // Composer, and the saved flags are sent again with bit 0 set.
        ChatScreenKt.showChatScreen(state, myUserId, onBack, onSend, onTyping, onReportUser, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
