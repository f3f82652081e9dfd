package app.ui

import kotlinx.serialization.Serializable

/**
 * Every field except avatar_url is required and non-null.
 */
@Serializable
data class RegisterRequest(
    val email: String,
    val password: String,
    val username: String,
    val gender: String,
    val birthdate: String,
    val unit: String,
    val phone: String,
    val address: String,
    val avatar_url: String? = null,
)
