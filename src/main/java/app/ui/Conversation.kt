package app.ui

import kotlinx.serialization.Serializable

/**
 * Every field but other is required. other may be absent or null.
 */
@Serializable
data class Conversation(
    val id: String,
    val room_id: String,
    val post_id: String,
    val status: String,
    val created_at: String,
    val other: User? = null
)
