package app.ui

import kotlinx.serialization.Serializable

/**
 * The filed report and its review status.
 */
@Serializable
data class ReportCreated(
    val id: String = "",
    val status: String = "",
)
