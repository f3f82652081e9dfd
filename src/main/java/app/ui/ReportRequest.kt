package app.ui

import kotlinx.serialization.Serializable

/**
 * Only target_user_id and reason are required. Both snapshot fields are optional.
 */
@Serializable
data class ReportRequest(
    val target_user_id: String,
    val reason: String,
    val snapshot_text: String? = null,
    val snapshot_image_url: String? = null,
)
