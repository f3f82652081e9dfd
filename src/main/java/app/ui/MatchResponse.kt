package app.ui

import kotlinx.serialization.Serializable

/**
 * Same shape as Conversation without room_id and status. other may be absent.
 */
@Serializable
data class MatchResponse(
    val id: String,
    val post_id: String,
    val created_at: String,
    val other: User? = null
)
