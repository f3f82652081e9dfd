package app.ui

import kotlinx.serialization.Serializable

/**
 * When message_type is absent it is derived. A null text gives "image", otherwise "text".
 */
@Serializable
data class Message(
    val id: String = "",
    val room_id: String,
    val sender_id: String,
    val text: String? = null,
    val message_type: String = if (text == null) "image" else "text",
    val image_url: String? = null,
    val video_url: String? = null,
    val status: String,
    val created_at: String
)
