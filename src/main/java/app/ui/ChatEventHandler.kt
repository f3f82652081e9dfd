/*
 * Folds chat socket events into HomeViewModel's _state. handleChatEvent branches on the event
 * type: a message updates the open chat and the conversation list, read stamps the user's sent
 * messages, typing shows a partner-typing flag that clears after 1.2 s, presence updates one
 * user's online status, and match_found opens the matched conversation. Other type strings are
 * ignored. Each branch changes state through _state.update, and some branches read _state.value
 * before or after that update, so each read sees the state at that moment.
 */
package app.ui

import android.app.Application
import androidx.lifecycle.viewModelScope
import java.time.Instant
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * A true `active` while logged in waits 250 ms, then calls `setOnline(online = false)`. The view
 * model calls it with each value of its chat socket's `connected`.
 */
internal suspend fun HomeViewModel.handleActiveChange(active: Boolean) {
    if (active && _state.value.isLoggedIn) {
        delay(250L)
        setOnline(online = false)
    }
}

internal fun HomeViewModel.handleChatEvent(event: ChatEvent) {
    when (event.type) {
        "message" -> {
            // A message event without a message payload is dropped.
            val message = event.message ?: return
            val selectedId = _state.value.selectedUser?.id
            val openChatId = _state.value.conversation?.id
            // This is computed before the update, so the checks further down use the chat that was
            // open when the message arrived.
            val isOpenChat = openChatId == message.conversationId
            _state.update { current ->
                val openChat = current.conversation?.takeIf { it.id == message.conversationId }?.let {
                    // A redelivered message with a known id leaves the open chat unchanged, so it
                    // is never appended twice.
                    if (it.messages.any { existing -> existing.id == message.id }) {
                        it
                    } else {
                        // A message from anyone but the selected user clears partnerTyping; the
                        // user's own messages keep the current flag.
                        it.copy(
                            messages = it.messages + message,
                            partnerTyping = if (message.senderId == selectedId) it.partnerTyping else false,
                        )
                    }
                }
                // When the conversation is not in the list and someone else sent the message, the
                // new-message notice is set in message.
                val alreadyListed = current.conversations.any { it.id == message.conversationId }
                // Only an existing summary is updated; a message for an unlisted conversation adds
                // no entry here.
                val conversations = current.conversations
                    .map { summary ->
                        if (summary.id == message.conversationId) {
                            // Unread resets to 0 when the user sent the message or the chat is
                            // open; otherwise it increments, for example from 2 to 3.
                            val nextUnread = if (message.senderId == selectedId || isOpenChat) 0 else summary.unreadCount + 1
                            summary.copy(
                                lastMessage = message.text,
                                lastSenderId = message.senderId,
                                lastMessageAt = message.createdAt,
                                unreadCount = nextUnread,
                            )
                        } else {
                            summary
                        }
                    }
                    .sortedByDescending { it.lastMessageAt }
                // The total unread count is recomputed from the updated summaries rather than
                // adjusted, so it matches the list.
                current.copy(
                    conversation = openChat ?: current.conversation,
                    conversations = conversations,
                    unreadCount = conversations.sumOf { it.unreadCount },
                    message = if (alreadyListed || message.senderId == selectedId) current.message else "새 메시지가 도착했어요",
                )
            }
            if (isOpenChat && message.senderId != selectedId) {
                refreshChat(message.conversationId)
            }
            // A message from someone else in a chat that isn't open raises a notification; the
            // name falls back to a fixed label when the conversation isn't listed.
            if (!isOpenChat && message.senderId != selectedId) {
                val partnerName = _state.value.conversations.firstOrNull { it.id == message.conversationId }?.partner?.name ?: "하루"
                ChatNotifier.showMessage(getApplication<Application>(), message.conversationId, partnerName, message.text)
            }
            // This reads the state after the update, so it fires only if the conversation is still
            // absent from the list.
            if (_state.value.conversations.none { it.id == message.conversationId }) {
                setOnline(online = false)
            }
        }

        "read" -> {
            // A read event without a timestamp, or with no selected user, is ignored.
            val readAt = event.readAt ?: return
            val currentUserId = _state.value.selectedUser?.id ?: return
            _state.update { current ->
                val conversation = current.conversation?.takeIf { it.id == event.conversationId } ?: return@update current
                current.copy(
                    conversation = conversation.copy(
                        messages = conversation.messages.map {
                            // Every unread message the user sent gets this readAt; messages that
                            // already have one keep their own time.
                            if (it.senderId == currentUserId && it.readAt == null) it.copy(readAt = readAt) else it
                        },
                    ),
                )
            }
        }

        "typing" -> {
            val conversationId = event.conversationId
            val userId = event.userId
            val openConversation = _state.value.conversation ?: return
            // Typing only matters for the chat that is open, and never for the user's own typing.
            if (conversationId != openConversation.id) return
            val currentUserId = _state.value.selectedUser?.id
            if (userId == currentUserId) return
            _state.update { current ->
                val conversation = current.conversation?.takeIf { it.id == openConversation.id } ?: return@update current
                current.copy(conversation = conversation.copy(partnerTyping = true))
            }
            // Each typing event cancels the previous timer, so the flag stays on until 1.2 s after
            // the last event; events at 0 s and 1.0 s clear it at 2.2 s.
            typingJob?.cancel()
            typingJob = viewModelScope.launch {
                delay(1_200L)
                _state.update { current ->
                    val conversation = current.conversation?.takeIf { it.id == openConversation.id } ?: return@update current
                    current.copy(conversation = conversation.copy(partnerTyping = false))
                }
            }
        }

        "presence" -> {
            // A presence event needs both a user id and an online value.
            val id = event.userId ?: return
            val online = event.online ?: return
            // The new status goes to each copy of that user's profile: the profiles, the
            // conversation partners, the candidates and the open chat.
            _state.update { current ->
                current.copy(
                    profiles = current.profiles.map { profile ->
                        if (profile.id == id) profile.copy(online = online) else profile
                    },
                    conversations = current.conversations.map { conversation ->
                        if (conversation.partner.id == id) {
                            conversation.copy(partner = conversation.partner.copy(online = online))
                        } else {
                            conversation
                        }
                    },
                    candidates = current.candidates.map { candidate ->
                        if (candidate.profile.id == id) {
                            candidate.copy(profile = candidate.profile.copy(online = online))
                        } else {
                            candidate
                        }
                    },
                    conversation = current.conversation?.let { conversation ->
                        if (conversation.partner.id == id) {
                            conversation.copy(partner = conversation.partner.copy(online = online))
                        } else {
                            conversation
                        }
                    },
                )
            }
        }

        "match_found" -> {
            // This is ignored unless a match is set in state.
            if (_state.value.match == null) return
            val conversationId = event.conversationId ?: return
            val profile = event.profile ?: return
            // The search job is cancelled and cleared once the matched conversation arrives.
            searchJob?.cancel()
            searchJob = null
            // The matched conversation opens through a summary with empty text fields, the current
            // time as ISO-8601 text and 0.
            selectUser(
                ConversationSummary(
                    conversationId,
                    profile,
                    "",
                    "",
                    Instant.now().toString(),
                    0,
                    "",
                ),
            )
        }
    }
}
