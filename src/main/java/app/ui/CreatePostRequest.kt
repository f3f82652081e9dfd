package app.ui

import kotlinx.serialization.Serializable

/**
 * text is always encoded. image_url and video_url are optional and default to null.
 */
@Serializable
data class CreatePostRequest(
    val text: String,
    val image_url: String? = null,
    val video_url: String? = null,
)
