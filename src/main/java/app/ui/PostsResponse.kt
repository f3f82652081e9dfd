package app.ui

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer

/**
 * Like DiscoverResponse, a missing posts key decodes as an empty list.
 */
@Serializable
data class PostsResponse(@JvmField val posts: List<Post> = emptyList()) {
    /** PostsResponseSerializer: posts when element 0 was read (mask bit 0), else the default. */
    constructor(mask: Int, posts: List<Post>?) : this(if (mask and 1 != 0 && posts != null) posts else emptyList())

    companion object {
        /** The child serializers PostsResponseSerializer reads: slot 0 is the posts list's. */
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val childSerializers: Array<KSerializer<Any?>> = arrayOf(ListSerializer(Post.serializer()) as KSerializer<Any?>)
    }
}
