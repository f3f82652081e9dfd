package app.ui

/**
 * The signed-in user's numbers: posts written, likes on them, and conversations.
 */
data class ProfileStats(val posts: Int, val likes: Int, val conversations: Int)
