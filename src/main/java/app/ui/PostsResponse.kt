package app.ui

import kotlinx.serialization.Serializable

/**
 * Unlike DiscoverResponse, posts has no default here, so the key is required.
 */
@Serializable
data class PostsResponse(val posts: List<Post>)
