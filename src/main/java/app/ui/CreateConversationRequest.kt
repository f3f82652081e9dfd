package app.ui

import kotlinx.serialization.Serializable

/**
 * Serializes to a single required post_id field.
 */
@Serializable
data class CreateConversationRequest(
    val post_id: String
)
