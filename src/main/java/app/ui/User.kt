package app.ui

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer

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

    /**
     * The first commit's UserSerializer builds a user from the elements it read and the mask of
     * those present (bit n: element n); an absent element takes its default, and id is required.
     */
    constructor(
        mask: Int, id: String?, nickname: String?, gender: String?, birthYear: Int, bio: String?,
        interests: List<String>?, avatarColor: String?, avatarEmoji: String?, avatarUrl: String?,
        email: String?, emailVerified: Boolean, avatarStatus: String?, avatarPendingUrl: String?,
        avatarRejectReason: String?, avatarUpdatedAt: String?, isOfficial: Boolean, online: Boolean,
        lastSeenAt: String?, createdAt: String?,
    ) : this(
        if (mask and 1 != 0 && id != null) id else throw SerializationException("Field 'id' is required for type with serial name 'com.cynetia.talk.data.User', but it was missing"),
        pick(mask, 1, nickname, DEFAULTS.nickname), pick(mask, 2, gender, DEFAULTS.gender),
        pick(mask, 3, birthYear, DEFAULTS.birthYear), pick(mask, 4, bio, DEFAULTS.bio),
        pick(mask, 5, interests, DEFAULTS.interests), pick(mask, 6, avatarColor, DEFAULTS.avatarColor),
        pick(mask, 7, avatarEmoji, DEFAULTS.avatarEmoji), pick(mask, 8, avatarUrl, DEFAULTS.avatarUrl),
        pick(mask, 9, email, DEFAULTS.email), pick(mask, 10, emailVerified, DEFAULTS.emailVerified),
        pick(mask, 11, avatarStatus, DEFAULTS.avatarStatus), pick(mask, 12, avatarPendingUrl, DEFAULTS.avatarPendingUrl),
        pick(mask, 13, avatarRejectReason, DEFAULTS.avatarRejectReason), pick(mask, 14, avatarUpdatedAt, DEFAULTS.avatarUpdatedAt),
        pick(mask, 15, isOfficial, DEFAULTS.isOfficial), pick(mask, 16, online, DEFAULTS.online),
        pick(mask, 17, lastSeenAt, DEFAULTS.lastSeenAt), pick(mask, 18, createdAt, DEFAULTS.createdAt),
    )

    companion object {
        /** The child serializers UserSerializer reads: slot 5 is the interests list's. */
        @JvmField
        @Suppress("UNCHECKED_CAST")
        val serializers: Array<KSerializer<Any?>?> =
            arrayOfNulls<KSerializer<Any?>>(19).also { it[5] = ListSerializer(String.serializer()) as KSerializer<Any?> }

        private val DEFAULTS by lazy { UserProfile("") }

        private fun <T> pick(mask: Int, index: Int, value: T?, default: T): T =
            if (mask and (1 shl index) != 0 && value != null) value else default
    }
}

typealias User = UserProfile
