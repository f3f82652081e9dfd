/*
 * Registration body with a second constructor for RegisterRequestSerializer. That serializer
 * passes every element it read, plus a bitmask of which ones were present. The constructor checks
 * the ten required elements and throws when one is absent, and it gives the three device fields
 * their defaults. The companion supplies the list serializers by slot index and holds the required
 * check.
 */
package app.ui

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer

/**
 * Every field is required but the three device fields, which default to empty.
 */
@Serializable
data class RegisterRequest(
    @JvmField val nickname: String,
    @JvmField val password: String,
    @JvmField val email: String,
    @JvmField val emailCode: String,
    @JvmField val gender: String,
    @JvmField val birthYear: Int,
    @JvmField val bio: String,
    @JvmField val interests: List<String>,
    @JvmField val avatarColor: String,
    @JvmField val avatarEmoji: String,
    @JvmField val devicePublicKey: String = "",
    @JvmField val deviceCertificates: List<String> = emptyList(),
    @JvmField val attestationChallenge: String = "",
) {
    /**
     * RegisterRequestSerializer builds a request from the elements it read and
     * the mask of those present (bit n: element n): elements 0 to 9 are required, the device fields
     * take their defaults when absent.
     */
    constructor(
        mask: Int, nickname: String?, password: String?, email: String?, emailCode: String?, gender: String?,
        birthYear: Int, bio: String?, interests: List<String>?, avatarColor: String?, avatarEmoji: String?,
        devicePublicKey: String?, deviceCertificates: List<String>?, attestationChallenge: String?,
    ) : this(
        required(mask, 0, nickname, "nickname"), required(mask, 1, password, "password"), required(mask, 2, email, "email"),
        required(mask, 3, emailCode, "emailCode"), required(mask, 4, gender, "gender"), required(mask, 5, birthYear, "birthYear"),
        required(mask, 6, bio, "bio"), required(mask, 7, interests, "interests"), required(mask, 8, avatarColor, "avatarColor"),
        required(mask, 9, avatarEmoji, "avatarEmoji"),
        if (mask and (1 shl 10) != 0 && devicePublicKey != null) devicePublicKey else "",
        if (mask and (1 shl 11) != 0 && deviceCertificates != null) deviceCertificates else emptyList(),
        if (mask and (1 shl 12) != 0 && attestationChallenge != null) attestationChallenge else "",
    )

    /**
     * Holds the slot-indexed child serializers and the required check that the second constructor
     * calls once for each of its first ten arguments.
     */
    companion object {
        /** The child serializers RegisterRequestSerializer reads: slots 7 and 11 are the lists'. */
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val childSerializers: Array<KSerializer<Any?>?> = arrayOfNulls<KSerializer<Any?>>(13).also {
            // Slot 7 is interests; every slot without a list element stays null.
            it[7] = ListSerializer(String.serializer()) as KSerializer<Any?>
            // Slot 11 is deviceCertificates, the same index as bit 11 in the constructor's mask.
            it[11] = ListSerializer(String.serializer()) as KSerializer<Any?>
        }

        // Returns value only when bit index is set in mask and value is non-null; otherwise it
        // throws, naming the field. Example: mask 1023 sets bits 0 to 9, so every required field
        // passes and the device fields default. Mask 1015 clears bit 3, so emailCode throws.
        // birthYear arrives as a non-null Int, so only its bit can fail.
        private fun <T> required(mask: Int, index: Int, value: T?, name: String): T =
            if (mask and (1 shl index) != 0 && value != null) value
            else throw SerializationException("Field '$name' is required for type with serial name 'com.cynetia.talk.data.RegisterRequest', but it was missing")
    }
}
