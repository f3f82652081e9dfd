package app.ui

import kotlinx.serialization.Serializable

/**
 * success and available are separate flags, and both must be present.
 */
@Serializable
data class NicknameCheckResponse(
    val success: Boolean,
    val available: Boolean,
)
