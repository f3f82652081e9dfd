package app.ui

import kotlinx.serialization.Serializable

/**
 * One page of text, by slug (community_guide, customer_center, privacy, about).
 */
@Serializable
data class ContentPage(
    val slug: String = "",
    @JvmField val title: String = "",
    @JvmField val body: String = "",
    val updatedAt: String = "",
)
