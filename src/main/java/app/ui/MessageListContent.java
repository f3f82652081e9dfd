/*
 * Fills a lazy list from one ConversationState in a single pass over its messages. Date dividers
 * come from comparing each message's local day with the last day that parsed, and the avatar and
 * group-end flags from comparing each sender with its neighbours'. Suggestions appear only for an
 * empty message list and write into the shared input state.
 */
package app.ui;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The chat screen's LazyColumn content (ChatScreenKt.showChatScreen): the icebreaker suggestions
 * while no message has been sent, then each message as a bubble with a date divider before the
 * first message of each day, then the partner's typing dots.
 */
public final class MessageListContent implements Function1 {
    public final ConversationState state;
    public final MutableState input;
    public final String myUserId;
    public final int kind;

    public MessageListContent(ConversationState state, MutableState input, String myUserId, int kind) {
        this.state = state;
        this.input = input;
        this.myUserId = myUserId;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scopeObject) {
        LazyListScope scope = (LazyListScope) scopeObject;
        List<ChatMessage> messages = state.messages;
        if (messages.isEmpty()) {
            // A suggestion tap puts its line into the input bar.
            Function1 onSuggestionClick = new TextChangeHandler(1, null, input);
            scope.item("icebreakers", (Function3) (item, composer, changed) -> {
                ChatScreenKt.showIcebreakerSuggestions(state, onSuggestionClick, (Composer) composer, 0);
                return Unit.INSTANCE;
            });
        }
        // Holds the last day that parsed; a message whose time can't be parsed gets no divider and
        // leaves this unchanged, e.g. days 5, unparseable, 5 give a single divider.
        LocalDate previousDay = null;
        for (int i = 0; i < messages.size(); i++) {
            ChatMessage message = messages.get(i);
            LocalDate day = dayOf(message.createdAt);
            if (day != null && !day.equals(previousDay)) {
                // Keys are "date-" plus the day, so messages must be grouped by day or a day's key
                // repeats in the list.
                scope.item("date-" + day, (Function3) (item, composer, changed) -> {
                    ChatScreenKt.showDateDivider(message.createdAt, (Composer) composer, 0);
                    return Unit.INSTANCE;
                });
            }
            previousDay = day != null ? day : previousDay;
            // areEqual is null-safe: a null sender matches a null myUserId.
            boolean isMine = Intrinsics.areEqual(message.getSenderId(), myUserId);
            ChatMessage before = i > 0 ? messages.get(i - 1) : null;
            ChatMessage after = i + 1 < messages.size() ? messages.get(i + 1) : null;
            // The partner's avatar shows beside the first bubble of a run of their messages.
            boolean showAvatar = !isMine && (before == null || !Intrinsics.areEqual(before.getSenderId(), message.getSenderId()));
            // A run is consecutive messages from one sender, e.g. senders P, P, M with M as the
            // user give showAvatar true, false, false and lastInGroup false, true, true.
            boolean lastInGroup = after == null || !Intrinsics.areEqual(after.getSenderId(), message.getSenderId());
            scope.item(message.getId(), (Function3) (item, composer, changed) -> {
                ChatScreenKt.showMessageBubble(message, isMine, state, showAvatar, lastInGroup, (Composer) composer, 0);
                return Unit.INSTANCE;
            });
        }
        // The typing item is added after every message and divider.
        if (state.partnerTyping) {
            scope.item("typing", (Function3) (item, composer, changed) -> {
                ChatScreenKt.showProfileSummary(state, (Composer) composer, 0);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }

    /**
     * Converts the raw timestamp to a calendar day in the device's zone, so dividers follow local
     * midnight; null when Spacer.parseTimestamp returns null.
     */
    private static LocalDate dayOf(String raw) {
        Instant instant = Spacer.parseTimestamp(raw);
        return instant == null ? null : instant.atZone(ZoneId.systemDefault()).toLocalDate();
    }
}
