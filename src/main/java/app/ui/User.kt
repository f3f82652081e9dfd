package app.ui

import kotlinx.serialization.Serializable

/**
 * A user as the server sends it (haru.client.v1.User). Only id is required; every other field
 * has a default, so a partial user still decodes.
 */
@Serializable
data class UserProfile(
    val id: String,
    val nickname: String = "",
    val gender: String = "other",
    val birthYear: Int = 2000,
    val bio: String = "",
    val interests: List<String> = emptyList(),
    val avatarColor: String = "peach",
    val avatarEmoji: String = "\uD83C\uDF37",
    val avatarUrl: String = "",
    val email: String = "",
    val emailVerified: Boolean = false,
    val avatarStatus: String = "",
    val avatarPendingUrl: String = "",
    val avatarRejectReason: String = "",
    val avatarUpdatedAt: String = "",
    val isOfficial: Boolean = false,
    val online: Boolean = false,
    val lastSeenAt: String = "",
    val createdAt: String = "",
)

typealias User = UserProfile
