package app.ui

import kotlinx.serialization.Serializable

/**
 * Serializes to a single required userId field: the user to talk with.
 */
@Serializable
data class CreateConversationRequest(
    val userId: String
)
