package app.ui

import kotlinx.serialization.Serializable

/**
 * birthdate, phone, address and avatar_url may be absent. The rest are required.
 */
@Serializable
data class User(
    val id: String,
    val email: String,
    val username: String,
    val gender: String,
    val birthdate: String? = null,
    val unit: String,
    val phone: String? = null,
    val address: String? = null,
    val avatar_url: String? = null,
)
