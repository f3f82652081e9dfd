package app.ui

import kotlinx.serialization.Serializable

/**
 * success is required and has no default.
 */
@Serializable
data class SendEmailCodeResponse(val success: Boolean)
