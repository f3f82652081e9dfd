package app.ui

/**
 * The device key sent at sign-in: its public key (Base64), its attestation certificate chain
 * (Base64 each) and the challenge it attests to.
 */
data class DeviceCredentials(val publicKey: String, val certificates: List<String>, val challenge: String)
