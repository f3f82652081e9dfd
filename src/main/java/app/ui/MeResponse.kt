/*
 * Wraps one required user profile; decoding fails if it is missing.
 */
package app.ui

import kotlinx.serialization.Serializable

@Serializable
data class MeResponse(val user: UserProfile)
