package app.ui

import kotlinx.serialization.Serializable

/**
 * The post's like state after the toggle, and its new count.
 */
@Serializable
data class LikeResponse(
    val liked: Boolean = false,
    val likeCount: Int = 0,
)
