package app.ui

import kotlinx.serialization.Serializable

/**
 * Every field is required but the three device fields, which default to empty.
 */
@Serializable
data class RegisterRequest(
    val nickname: String,
    val password: String,
    val email: String,
    val emailCode: String,
    val gender: String,
    val birthYear: Int,
    val bio: String,
    val interests: List<String>,
    val avatarColor: String,
    val avatarEmoji: String,
    val devicePublicKey: String = "",
    val deviceCertificates: List<String> = emptyList(),
    val attestationChallenge: String = "",
)
