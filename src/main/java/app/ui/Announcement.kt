package app.ui

import kotlinx.serialization.Serializable

/**
 * A notice shown once per version; a missing field decodes as its default.
 */
@Serializable
data class Announcement(
    val enabled: Boolean = false,
    val title: String = "",
    val body: String = "",
    val buttonText: String = "",
    val linkUrl: String = "",
    @JvmField val version: String? = null,
)
