package app.ui

import kotlinx.serialization.Serializable

/**
 * Both post_id and liked must be present in the payload.
 */
@Serializable
data class LikeResponse(
    val post_id: String,
    val liked: Boolean,
)
