package app.ui

import kotlinx.serialization.Serializable

/**
 * key and content are required, and content is kept as an unparsed string.
 */
@Serializable
data class ContentPage(
    val key: String,
    val content: String,
)
