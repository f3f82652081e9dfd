package app.ui

import kotlinx.serialization.Serializable

/**
 * A missing liked_by_me or likes_count decodes as false or 0.
 */
@Serializable
data class Post(
    val id: String,
    val user: User,
    val text: String,
    val image_url: String? = null,
    val video_url: String? = null,
    val liked_by_me: Boolean = false,
    val likes_count: Int = 0,
    val created_at: String
)
