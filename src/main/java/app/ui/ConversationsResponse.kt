/*
 * List of conversations, empty when the key is missing; ConversationList names the same type.
 */
package app.ui

import kotlinx.serialization.Serializable

@Serializable
data class ConversationsResponse(
    val conversations: List<Conversation> = emptyList(),
)

typealias ConversationList = ConversationsResponse
