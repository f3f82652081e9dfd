package app.ui

import kotlinx.serialization.Serializable

/**
 * Both user and url must be present, or decoding fails.
 */
@Serializable
data class AvatarUploadResponse(
    val user: User,
    val url: String
)
