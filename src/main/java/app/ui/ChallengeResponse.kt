package app.ui

import kotlinx.serialization.Serializable

/**
 * The challenge the device key attests to.
 */
@Serializable
data class ChallengeResponse(
    val challenge: String,
)
