/*
 * Message and conversation, both optional; each decodes as null when omitted.
 */
package app.ui

import kotlinx.serialization.Serializable

@Serializable
data class MessageResponse(
    val message: ChatMessage? = null,
    val conversation: Conversation? = null,
)
