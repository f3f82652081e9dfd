package app.ui

import kotlinx.serialization.Serializable

/**
 * Both fields have defaults, so {} decodes to no posts with filtered false.
 */
@Serializable
data class DiscoverResponse(
    val posts: List<Post> = emptyList(),
    val filtered: Boolean = false,
)
