package app.ui

import kotlinx.serialization.Serializable

/**
 * One chat message. readAt stays null until the partner reads it.
 */
@Serializable
data class ChatMessage(
    val id: String = "",
    val conversationId: String = "",
    val senderId: String = "",
    @JvmField val text: String = "",
    @JvmField val createdAt: String = "",
    @JvmField val readAt: String? = null,
)

typealias Message = ChatMessage
