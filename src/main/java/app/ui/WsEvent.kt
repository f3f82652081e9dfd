/*
 * Socket event: type is required, while room_id, sender_id and at are nullable.
 */
package app.ui

import kotlinx.serialization.Serializable

@Serializable
data class WsEvent(
    val type: String,
    val room_id: String? = null,
    val sender_id: String? = null,
    val at: String? = null,
)
