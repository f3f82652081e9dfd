package app.ui

import kotlinx.serialization.Serializable

/**
 * success is required, and a missing key has no default.
 */
@Serializable
data class ReadResponse(val success: Boolean)
