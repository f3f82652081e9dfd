package app.ui

import kotlinx.serialization.Serializable

/**
 * mediaUrl is an uploaded file's URL, or blank for a text post; mediaType is "image" or "video".
 */
@Serializable
data class CreatePostRequest(
    val text: String,
    val mediaUrl: String = "",
    val mediaType: String = "",
)
