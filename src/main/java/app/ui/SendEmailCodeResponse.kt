package app.ui

import kotlinx.serialization.Serializable

/**
 * expiresIn and cooldown are seconds.
 */
@Serializable
data class SendEmailCodeResponse(val ok: Boolean = false, val delivery: String = "", val expiresIn: Int = 0, val cooldown: Int = 0)
