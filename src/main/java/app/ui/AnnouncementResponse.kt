/*
 * Wraps the one announcement object, which is required, so decoding fails without it.
 */
package app.ui

import kotlinx.serialization.Serializable

@Serializable
data class AnnouncementResponse(
    val announcement: Announcement,
)
