package app.ui

import kotlinx.serialization.Serializable

/**
 * Whether the nickname is free, and a line to show under the field.
 */
@Serializable
data class NicknameCheckResponse(
    val available: Boolean = false,
    val message: String = "",
)
