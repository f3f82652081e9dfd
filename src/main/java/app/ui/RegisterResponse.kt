package app.ui

import kotlinx.serialization.Serializable

/**
 * What register and login both return: the session token, its client key (Base64) and the user.
 */
@Serializable
data class RegisterResponse(val token: String, val clientKey: String = "", val user: UserProfile? = null)
