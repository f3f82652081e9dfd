package app.ui

import kotlinx.serialization.Serializable

/**
 * report is required, so decoding fails when it is missing.
 */
@Serializable
data class ReportResponse(
    val report: ReportCreated,
)
