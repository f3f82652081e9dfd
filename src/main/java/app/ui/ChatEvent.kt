package app.ui

/**
 * One event from the chat socket (haru.client.v1.WsEvent): its peer is the profile.
 */
data class ChatEvent(
    val type: String,
    val message: ChatMessage? = null,
    val readAt: String? = null,
    val conversationId: String? = null,
    val userId: String? = null,
    val online: Boolean? = null,
    val profile: UserProfile? = null,
)
