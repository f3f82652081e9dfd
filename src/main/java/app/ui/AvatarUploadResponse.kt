package app.ui

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The user with the uploaded photo pending review, the review status and a message to show.
 */
@Serializable
data class AvatarUploadResponse(
    @SerialName("user") val avatar: UserProfile,
    val status: String = "",
    val message: String = "",
)

typealias AvatarResponse = AvatarUploadResponse
