package app.ui

import kotlinx.serialization.Serializable

/**
 * Like DiscoverResponse, a missing posts key decodes as an empty list.
 */
@Serializable
data class PostsResponse(val posts: List<Post> = emptyList())
