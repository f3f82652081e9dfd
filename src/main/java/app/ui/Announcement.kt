package app.ui

import kotlinx.serialization.Serializable

/**
 * Only is_active is required. Title, body and timestamp may be absent or null.
 */
@Serializable
data class Announcement(
    val is_active: Boolean,
    val active_title: String? = null,
    val active_body: String? = null,
    val updated_at: String? = null,
)
