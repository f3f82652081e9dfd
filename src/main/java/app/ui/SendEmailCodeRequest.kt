/*
 * Body with one required email field, for sending a code.
 */
package app.ui

import kotlinx.serialization.Serializable

@Serializable
data class SendEmailCodeRequest(val email: String)
