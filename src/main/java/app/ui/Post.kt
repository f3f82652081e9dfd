/*
 * A post with its author, where the JSON key isMine maps to mine; withLike builds the updated post
 * after a like toggle, and ParticipantItem names the same type.
 */
package app.ui

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A missing liked or likeCount decodes as false or 0.
 */
@Serializable
data class Post(
    @JvmField val id: String,
    @JvmField val author: UserProfile,
    @JvmField val text: String = "",
    @JvmField val mediaUrl: String = "",
    @JvmField val mediaType: String = "",
    @JvmField val createdAt: String = "",
    @JvmField val likeCount: Int = 0,
    @JvmField val liked: Boolean = false,
    @SerialName("isMine") @JvmField val mine: Boolean = false,
    @JvmField val status: String = "",
) : FeedPost {
    /**
     * Returns a new Post and leaves this one unchanged, so callers must swap in the result.
     */
    fun withLike(likeCount: Int, liked: Boolean) = copy(likeCount = likeCount, liked = liked)
}

typealias ParticipantItem = Post
