/*
 * Post result: post is null and blocked is false when omitted.
 */
package app.ui

import kotlinx.serialization.Serializable

@Serializable
data class PostResponse(
    val post: Post? = null,
    val blocked: Boolean = false,
)
