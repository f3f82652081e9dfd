package app.ui

import kotlinx.serialization.Serializable

/**
 * targetType is "user" or "post"; detail may be blank.
 */
@Serializable
data class ReportRequest(
    val targetType: String,
    val targetId: String,
    val reason: String,
    val detail: String = "",
)
