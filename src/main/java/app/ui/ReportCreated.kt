package app.ui

import kotlinx.serialization.Serializable

/**
 * All four fields are required, and status and created_at are kept as strings.
 */
@Serializable
data class ReportCreated(
    val id: String,
    val target_user_id: String,
    val status: String,
    val created_at: String,
)
