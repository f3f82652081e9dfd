/*
 * Keeps one EC key pair per device and signs challenges with it using SHA256withECDSA. keyPair
 * returns the in-memory pair first, then tries the two Base64 entries in the haru_device
 * preferences, and generates and stores a new 256-bit pair only when either entry is missing.
 * signChallenge turns that pair into DeviceCredentials.
 */
package app.ui

import android.content.Context
import android.util.Base64
import java.security.KeyFactory
import java.security.KeyPair
import java.security.KeyPairGenerator
import java.security.Signature
import java.security.spec.PKCS8EncodedKeySpec
import java.security.spec.X509EncodedKeySpec

/**
 * The device's own key (EC P-256), made once and kept in the app's preferences. It answers the
 * server's device challenge with a signature, sent where the attestation chain goes.
 */
class DeviceKeyStore(context: Context) {
    private val prefs = context.getSharedPreferences("haru_device", Context.MODE_PRIVATE)
    /**
     * Cached after the first successful keyPair call, so preferences are read at most once per
     * instance.
     */
    private var pair: KeyPair? = null

    /**
     * Synchronized so that two first calls on one instance cannot both generate and save different
     * pairs.
     */
    @Synchronized
    fun keyPair(): KeyPair {
        pair?.let { return it }
        val factory = KeyFactory.getInstance("EC")
        // Both entries must exist. A saved public key without a private one gives null here, so a
        // fresh pair is made and overwrites both entries.
        val saved = prefs.getString("public", null)?.let { public ->
            val private = prefs.getString("private", null) ?: return@let null
            KeyPair(
                factory.generatePublic(X509EncodedKeySpec(Base64.decode(public, Base64.NO_WRAP))),
                factory.generatePrivate(PKCS8EncodedKeySpec(Base64.decode(private, Base64.NO_WRAP))),
            )
        }
        // apply() writes the preferences in the background, while the new pair is used at once
        // from memory.
        val made = saved ?: KeyPairGenerator.getInstance("EC").apply { initialize(256) }.generateKeyPair().also {
            prefs.edit()
                .putString("public", Base64.encodeToString(it.public.encoded, Base64.NO_WRAP))
                .putString("private", Base64.encodeToString(it.private.encoded, Base64.NO_WRAP))
                .apply()
        }
        pair = made
        return made
    }

    fun signChallenge(challenge: String): DeviceCredentials {
        val keys = keyPair()
        val signature = Signature.getInstance("SHA256withECDSA").run {
            initSign(keys.private)
            update(challenge.toByteArray(Charsets.UTF_8))
            sign()
        }
        // The certificates list holds exactly one item, the Base64 signature. The challenge is
        // returned unchanged next to it.
        return DeviceCredentials(
            Base64.encodeToString(keys.public.encoded, Base64.NO_WRAP),
            listOf(Base64.encodeToString(signature, Base64.NO_WRAP)),
            challenge,
        )
    }
}
