/*
 * Message body with four optional fields, each null when unset.
 */
package app.ui

import kotlinx.serialization.Serializable

@Serializable
data class SendMessageRequest(
    val text: String? = null,
    val message_type: String? = null,
    val image_url: String? = null,
    val video_url: String? = null,
)
