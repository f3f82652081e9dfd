package app.ui

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * status is "matched", "waiting" or "idle"; the conversation comes only with "matched".
 */
@Serializable
data class MatchResponse(
    val status: String = "",
    @SerialName("conversation") val match: Conversation? = null,
)
