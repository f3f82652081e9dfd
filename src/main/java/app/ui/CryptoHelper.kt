package app.ui

import com.cynetia.talk.secure.Payload
import com.google.protobuf.ByteString
import java.security.MessageDigest
import java.security.SecureRandom
import java.util.Base64
import javax.crypto.Cipher
import javax.crypto.Mac
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.SecretKeySpec

/**
 * The secure transport shared by the app and its server: bodies and socket frames are sealed with
 * AES-GCM (a random 12-byte IV each, the tag appended to the ciphertext), and every request is
 * signed with HMAC-SHA256 over its canonical form. One key does both: the app key before sign-in,
 * the session key (the client_key the server issues) after.
 */
object CryptoHelper {
    private const val IV_BYTES = 12
    private const val TAG_BITS = 128

    val random = SecureRandom()

    @JvmStatic fun encrypt(key: ByteArray, plain: ByteArray): Payload {
        val iv = ByteArray(IV_BYTES).also { random.nextBytes(it) }
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        cipher.init(Cipher.ENCRYPT_MODE, SecretKeySpec(key, "AES"), GCMParameterSpec(TAG_BITS, iv))
        return Payload.newBuilder()
            .setIv(ByteString.copyFrom(iv))
            .setCiphertext(ByteString.copyFrom(cipher.doFinal(plain)))
            .build()
    }

    /** Throws a GeneralSecurityException when the key is wrong or the bytes were changed. */
    fun decrypt(key: ByteArray, payload: Payload): ByteArray {
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        cipher.init(Cipher.DECRYPT_MODE, SecretKeySpec(key, "AES"), GCMParameterSpec(TAG_BITS, payload.iv.toByteArray()))
        return cipher.doFinal(payload.ciphertext.toByteArray())
    }

    fun encode(bytes: ByteArray): String = Base64.getEncoder().encodeToString(bytes)

    /** One line each: method, path with its query, key id, timestamp, nonce, Base64 SHA-256 of the body bytes. */
    fun canonicalRequest(method: String, path: String, keyId: String, ts: Long, nonce: String, body: ByteArray): String {
        val bodyHash = encode(MessageDigest.getInstance("SHA-256").digest(body))
        return listOf(method, path, keyId, ts.toString(), nonce, bodyHash).joinToString("\n")
    }

    fun sign(canonical: String, key: ByteArray): String {
        val mac = Mac.getInstance("HmacSHA256")
        mac.init(SecretKeySpec(key, "HmacSHA256"))
        return encode(mac.doFinal(canonical.toByteArray(Charsets.UTF_8)))
    }
}
