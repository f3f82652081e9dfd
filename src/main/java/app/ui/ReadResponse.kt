package app.ui

import kotlinx.serialization.Serializable

/**
 * count is how many of the partner's messages this call marked read.
 */
@Serializable
data class ReadResponse(val ok: Boolean = false, val count: Int = 0, val readAt: String = "")
