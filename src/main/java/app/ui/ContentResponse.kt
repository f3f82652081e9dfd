package app.ui

import kotlinx.serialization.Serializable

/**
 * Wraps a single page under the page key, which is required.
 */
@Serializable
data class ContentResponse(val page: ContentPage)
