/*
 * Profile update body; username, phone and address are all required.
 */
package app.ui

import kotlinx.serialization.Serializable

@Serializable
data class UpdateProfileRequest(
    val username: String,
    val phone: String,
    val address: String,
)
