package app.ui

import kotlinx.serialization.Serializable

/**
 * Missing keys decode to an empty list and seen_by_peer_latest false.
 */
@Serializable
data class MessagesResponse(
    val messages: List<ChatMessage> = emptyList(),
    val seen_by_peer_latest: Boolean = false,
)
