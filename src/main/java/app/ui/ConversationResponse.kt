/*
 * Conversation result: conversation is null and existing is false when either is omitted.
 */
package app.ui

import kotlinx.serialization.Serializable

@Serializable
data class ConversationResponse(
    val conversation: Conversation? = null,
    val existing: Boolean = false,
)
