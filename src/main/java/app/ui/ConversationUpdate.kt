package app.ui

/**
 * A new last message for a conversation in the list.
 */
data class ConversationUpdate(val conversationId: String, val sentAt: String, val preview: String, val senderId: String)
