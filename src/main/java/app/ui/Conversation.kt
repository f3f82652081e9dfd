package app.ui

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The server calls the other member the peer; the app calls it the partner.
 */
@Serializable
data class Conversation(
    val id: String,
    @SerialName("peer") val partner: UserProfile,
    val lastMessage: String = "",
    val lastSenderId: String = "",
    val lastMessageAt: String = "",
    val unreadCount: Int = 0,
    val createdAt: String = "",
) {
    val name get() = partner.nickname
}

typealias ConversationSummary = Conversation
typealias MessageItem = Conversation
