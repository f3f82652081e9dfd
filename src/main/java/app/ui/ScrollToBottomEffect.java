package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The chat list's LaunchedEffect body (ChatScreenKt.showChatScreen): on a new message or a change
 * of the typing dots, the list goes to its last item.
 */
public final class ScrollToBottomEffect implements Function2 {
    public final ConversationState state;
    public final int noMessages;
    public final LazyListState listState;

    public ScrollToBottomEffect(ConversationState state, int noMessages, LazyListState listState, Object continuation) {
        this.state = state;
        this.noMessages = noMessages;
        this.listState = listState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (noMessages == 0) {
            int last = state.messages.size() - 1 + (state.partnerTyping ? 1 : 0);
            listState.scrollToItem(last);
        }
        return Unit.INSTANCE;
    }
}
