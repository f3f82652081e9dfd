package app.ui

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A profile edit, in the wire's names: name is the avatar emoji, folder its colour theme and
 * tags the interests.
 */
@Serializable
data class ProfileRequest(
    @SerialName("avatarEmoji") val name: String,
    val bio: String,
    @SerialName("avatarColor") val folder: String,
    @SerialName("interests") val tags: List<String>,
)

typealias ProfileResponse = MeResponse
