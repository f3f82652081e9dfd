package app.ui

import kotlinx.serialization.Serializable

/**
 * A missing pages key decodes as no pages.
 */
@Serializable
data class ContentResponse(val pages: List<ContentPage> = emptyList())
