package app.ui

import kotlinx.serialization.Serializable

/**
 * report is required alongside success, so decoding fails when it is missing.
 */
@Serializable
data class ReportResponse(
    val success: Boolean,
    val report: ReportCreated,
)
