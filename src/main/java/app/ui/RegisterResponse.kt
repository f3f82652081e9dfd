package app.ui

import kotlinx.serialization.Serializable

/**
 * Carries only id and email, not a full User object.
 */
@Serializable
data class RegisterResponse(val id: String, val email: String)
