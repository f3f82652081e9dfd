package app.ui

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A missing liked or likeCount decodes as false or 0.
 */
@Serializable
data class Post(
    val id: String,
    val author: UserProfile,
    val text: String = "",
    val mediaUrl: String = "",
    val mediaType: String = "",
    val createdAt: String = "",
    val likeCount: Int = 0,
    val liked: Boolean = false,
    @SerialName("isMine") val mine: Boolean = false,
    val status: String = "",
)
