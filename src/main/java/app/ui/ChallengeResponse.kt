package app.ui

import kotlinx.serialization.Serializable

/**
 * All three fields are required, and day and text stay raw strings.
 */
@Serializable
data class ChallengeResponse(
    val id: String,
    val day: String,
    val text: String,
)
