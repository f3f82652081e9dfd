/*
 * Login body; email and password are both required, with no defaults.
 */
package app.ui

import kotlinx.serialization.Serializable

@Serializable
data class LoginRequest(val email: String, val password: String)
