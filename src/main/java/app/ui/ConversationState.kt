package app.ui

/**
 * The open chat: the partner, the messages loaded so far, whether the partner is typing, and
 * whether it opened from a new match (icebreakers). closed marks a chat that takes no messages.
 */
data class ConversationState(
    @JvmField val id: String,
    @JvmField val partner: UserProfile,
    @JvmField val messages: List<ChatMessage> = emptyList(),
    @JvmField val partnerTyping: Boolean = false,
    @JvmField val loading: Boolean = true,
    @JvmField val error: String? = null,
    @JvmField val matched: Boolean = false,
    @JvmField val closed: Boolean = false,
)
