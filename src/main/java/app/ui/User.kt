package app.ui

import kotlinx.serialization.Serializable

/**
 * A user as the server sends it (haru.client.v1.User). Only id is required; every other field
 * has a default, so a partial user still decodes.
 */
@Serializable
data class UserProfile(
    @JvmField val id: String,
    @JvmField val nickname: String = "",
    @JvmField val gender: String = "other",
    @JvmField val birthYear: Int = 2000,
    @JvmField val bio: String = "",
    @JvmField val interests: List<String> = emptyList(),
    @JvmField val avatarColor: String = "peach",
    @JvmField val avatarEmoji: String = "\uD83C\uDF37",
    @JvmField val avatarUrl: String = "",
    @JvmField val email: String = "",
    @JvmField val emailVerified: Boolean = false,
    @JvmField val avatarStatus: String = "",
    @JvmField val avatarPendingUrl: String = "",
    @JvmField val avatarRejectReason: String = "",
    @JvmField val avatarUpdatedAt: String = "",
    @JvmField val isOfficial: Boolean = false,
    @JvmField val online: Boolean = false,
    @JvmField val lastSeenAt: String = "",
    @JvmField val createdAt: String = "",
) {
    val name get() = nickname
}

typealias User = UserProfile
