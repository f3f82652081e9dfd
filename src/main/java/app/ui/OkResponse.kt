/*
 * Bare acknowledgement; ok has no default, so the JSON must carry it.
 */
package app.ui

import kotlinx.serialization.Serializable

@Serializable
data class OkResponse(val ok: Boolean)
