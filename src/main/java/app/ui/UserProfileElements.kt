/*
 * Finishes a UserProfile decode. fromElements checks that id is present. Each other field then
 * takes the decoded value when its mask bit is set and the value is non-null, and otherwise the
 * field of a shared default profile. serializers lists child serializers by element index.
 */
package app.ui

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer

/**
 * What UserSerializer builds a UserProfile with: the child serializers it reads
 * (slot 5 is the interests list's) and a user from the elements it read and the mask of those
 * present (bit n: element n). An absent element takes UserProfile's default; id is required.
 */
object UserProfileElements {
    /**
     * Nineteen slots, one per element 0 to 18; only slot 5 is filled and the rest stay null.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val serializers: Array<KSerializer<Any?>?> =
        arrayOfNulls<KSerializer<Any?>>(19).also { it[5] = ListSerializer(String.serializer()) as KSerializer<Any?> }

    /**
     * Made on the first fromElements call that passes the id check, then reused; only its fields
     * are read.
     */
    private val defaults by lazy { UserProfile("") }

    /**
     * For example, mask 5 (binary 101) keeps the values at index 0 and 2 but gives index 1 the
     * default; the Int and Boolean fields are never null, so only their bit decides.
     */
    private fun <T> pick(mask: Int, index: Int, value: T?, default: T): T =
        if (mask and (1 shl index) != 0 && value != null) value else default

    @JvmStatic
    fun fromElements(
        mask: Int, id: String?, nickname: String?, gender: String?, birthYear: Int, bio: String?,
        interests: List<String>?, avatarColor: String?, avatarEmoji: String?, avatarUrl: String?,
        email: String?, emailVerified: Boolean, avatarStatus: String?, avatarPendingUrl: String?,
        avatarRejectReason: String?, avatarUpdatedAt: String?, isOfficial: Boolean, online: Boolean,
        lastSeenAt: String?, createdAt: String?,
    ): UserProfile {
        if (mask and 1 == 0 || id == null) {
            throw SerializationException("Field 'id' is required for type with serial name 'com.cynetia.talk.data.User', but it was missing")
        }
        val d = defaults
        // Arguments are positional and must stay in UserProfile's constructor order.
        return UserProfile(
            id, pick(mask, 1, nickname, d.nickname), pick(mask, 2, gender, d.gender), pick(mask, 3, birthYear, d.birthYear),
            pick(mask, 4, bio, d.bio), pick(mask, 5, interests, d.interests), pick(mask, 6, avatarColor, d.avatarColor),
            pick(mask, 7, avatarEmoji, d.avatarEmoji), pick(mask, 8, avatarUrl, d.avatarUrl), pick(mask, 9, email, d.email),
            pick(mask, 10, emailVerified, d.emailVerified), pick(mask, 11, avatarStatus, d.avatarStatus),
            pick(mask, 12, avatarPendingUrl, d.avatarPendingUrl), pick(mask, 13, avatarRejectReason, d.avatarRejectReason),
            pick(mask, 14, avatarUpdatedAt, d.avatarUpdatedAt), pick(mask, 15, isOfficial, d.isOfficial),
            pick(mask, 16, online, d.online), pick(mask, 17, lastSeenAt, d.lastSeenAt), pick(mask, 18, createdAt, d.createdAt),
        )
    }
}
