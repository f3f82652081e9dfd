package app.ui

import kotlinx.serialization.Serializable

/**
 * All fields have defaults, so {} decodes to no users and zero counts.
 */
@Serializable
data class DiscoverResponse(
    val users: List<UserProfile> = emptyList(),
    val onlineCount: Int = 0,
    val unreadCount: Int = 0,
)
