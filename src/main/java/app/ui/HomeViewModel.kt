package app.ui

import android.app.Application
import android.util.Base64
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.google.firebase.messaging.FirebaseMessaging
import com.cynetia.talk.HaruApplication
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class HomeViewModel(application: Application) : AndroidViewModel(application) {
    private val container = (application as HaruApplication).container
    private val api = container.apiClient
    private val session = container.sessionRepository
    private val deviceKeys = container.deviceKeyManager
    private val crypto = container.cryptoManager
    private val state = MutableStateFlow(AvatarUiState())

    private var profileJob: Job? = null
    private var feedJob: Job? = null
    private var messageJob: Job? = null
    private var searchJob: Job? = null
    private var lastRefreshAt: Long = 0L

    private var initialized: Boolean = false

    val uiState: StateFlow<AvatarUiState> = state.asStateFlow()

    init {
        // Apply live conversation updates and open conversations found by matching.
        viewModelScope.launch {
            // Each update is applied through update, so concurrent state changes are not lost.
            api.conversationUpdates.collect { update -> state.update { applyConversationUpdate(it, update) } }
        }
        viewModelScope.launch {
            api.matches.collect { conversation -> openMatchedConversation(conversation) }
        }
    }

    fun startSearch() {
        val token = session.currentToken() ?: return
        // Cancels any earlier search so only one startMatch call is in flight.
        searchJob?.cancel()
        state.update { it.copy(match = MatchState(MatchPoller.Searching)) }
        searchJob = viewModelScope.launch {
            try {
                api.startMatch(token)
            } catch (error: ApiException) {
                // On failure the match state is dropped; a known code gets its message, otherwise
                // the raw code is shown.
                state.update { it.copy(match = null, error = errorMessageOr(error, error.code)) }
            }
        }
    }

    fun cancelSearch() {
        searchJob?.cancel()
        searchJob = null
        val token = session.currentToken()
        if (token != null) {
            // Cancellation is sent best effort; its failure is ignored and the local state is
            // cleared regardless.
            viewModelScope.launch { runCatching { api.cancelMatch(token) } }
        }
        state.update { it.copy(match = null) }
    }

    fun selectTab(tab: HomeTab) {
        state.update { it.copy(tab = tab) }
        // Reads the state after the tab change; the empty and not-loading checks keep repeated tab
        // switches from starting duplicate feed loads.
        if (tab == HomeTab.Feed && state.value.feedPosts.isEmpty() && !state.value.feedLoading) {
            refreshFeed(true)
        }
        if (tab == HomeTab.Profile) {
            val token = session.currentToken()
            if (token != null) {
                viewModelScope.launch {
                    runCatching { api.profileStats(token) }.onSuccess { stats ->
                        state.update { it.copy(profileStats = stats) }
                    }
                }
            }
            refreshProfile()
        }
    }

    fun restoreSession() {
        // Runs at most once per view model instance; later calls return without touching the
        // session.
        if (initialized) return
        initialized = true
        viewModelScope.launch { runCatching { api.registerDevice(resolveDeviceKey()) } }
        refreshProfile()
        val token = session.currentToken()
        val clientKey = session.prefs.getString("client_key", null)
        val savedUserJson = session.prefs.getString("user", null)
        val savedUser = if (savedUserJson != null) {
            runCatching { session.json.decodeFromString(UserProfile.serializer(), savedUserJson) }.getOrNull()
        } else {
            null
        }
        // With no token, only the restoring flag is cleared; the device registration and profile
        // refresh above are already launched, and the refresh returns early without a token.
        if (token == null) {
            state.update { it.copy(restoring = false) }
            return
        }
        if (!clientKey.isNullOrBlank()) {
            // The key is set before the launch, so it is in place before fetchProfile runs.
            api.deviceKey = if (clientKey.isBlank()) null else Base64.decode(clientKey, Base64.NO_WRAP)
            viewModelScope.launch {
                // Prefers the fresh profile; if the fetch fails, falls back to the saved copy,
                // which may itself be null.
                val user = runCatching { api.fetchProfile(token) }.getOrNull() ?: savedUser
                finishAuth(token, clientKey, user)
            }
            return
        }
        // A session saved without a client key has to sign in again.
        session.clear()
        state.update { AvatarUiState(restoring = false, error = "보안 업데이트를 위해 다시 로그인해 주세요") }
    }

    fun clearStatus() { state.update { it.copy(loginSent = false, error = null) } }

    fun clearError() { state.update { it.copy(error = null) } }

    fun closeChat() {
        state.update { it.copy(openChat = null) }
        refreshConversations(false)
    }

    fun refreshProfile() {
        viewModelScope.launch {
            val token = session.currentToken() ?: return@launch
            runCatching { api.fetchProfile(token) }.onSuccess { user ->
                state.update { it.copy(user = user) }
            }
        }
    }

    fun loadMessages(conversationId: String) {
        val token = session.currentToken() ?: return
        viewModelScope.launch {
            runCatching { api.messages(token, conversationId) }.onSuccess { messages ->
                state.update { it.copy(messages = messages, chatReady = true) }
            }
        }
    }

    fun openConversation(conversation: Conversation) {
        // chatReady stays false until loadMessages succeeds; if loading fails it remains false.
        state.update { it.copy(openChat = OpenChat(conversation.id, conversation.name, isNewMatch = false), chatReady = false) }
        val token = session.currentToken()
        val conversationId = conversation.id
        if (token != null) {
            viewModelScope.launch { runCatching { api.markRead(token, conversationId) } }
        }
        loadMessages(conversationId)
    }

    fun refreshConversations(reset: Boolean) {
        val token = session.currentToken() ?: return
        viewModelScope.launch {
            runCatching { api.conversations(token, reset) }.onSuccess { conversations ->
                state.update { it.copy(conversations = conversations) }
            }
        }
    }

    fun refreshFeed(reset: Boolean) {
        val token = session.currentToken() ?: return
        viewModelScope.launch {
            state.update { it.copy(feedLoading = true) }
            try {
                val posts = api.feed(token, reset)
                // Replaces the posts with the latest result instead of appending to them.
                state.update { it.copy(feedPosts = posts) }
            } finally {
                state.update { it.copy(feedLoading = false) }
            }
        }
    }

    // Falls back to the bare public key when the challenge cannot be fetched or signed.
    private suspend fun resolveDeviceKey(): DeviceCredentials {
        val challenge = runCatching {
            api.request("POST", "/api/v1/auth/device/challenge", null, "{}", ChallengeResponse.serializer()).challenge
        }.getOrNull()
        // Without a challenge, sends the public key with an empty list and an empty string.
        if (challenge == null) {
            return DeviceCredentials(Base64.encodeToString(crypto.keyPair().public.encoded, Base64.NO_WRAP), emptyList(), "")
        }
        // A signing failure falls back to the same bare public key.
        return runCatching { crypto.signChallenge(challenge) }.getOrElse {
            DeviceCredentials(Base64.encodeToString(crypto.keyPair().public.encoded, Base64.NO_WRAP), emptyList(), "")
        }
    }

    private fun finishAuth(token: String, clientKey: String, user: UserProfile?) {
        session.save(token, user, clientKey)
        // A blank client key clears the device key instead of being decoded.
        api.deviceKey = if (clientKey.isBlank()) null else Base64.decode(clientKey, Base64.NO_WRAP)
        viewModelScope.launch { runCatching { api.registerDevice(resolveDeviceKey()) } }
        refreshProfile()
        deviceKeys.save(token, clientKey)
        state.update {
            it.copy(
                restoring = false,
                authMode = null,
                signedIn = true,
                user = user,
                loginSent = false,
                busy = false,
                error = null,
                tab = HomeTab.Home,
                pendingDeviceKey = null
            )
        }
        refreshConversations(true)
        refreshFeed(true)
        // The push token arrives asynchronously and is registered with the session token captured
        // here.
        FirebaseMessaging.getInstance().token.addOnSuccessListener { pushToken ->
            viewModelScope.launch { runCatching { api.registerPushToken(token, pushToken) } }
        }
    }

    private fun openMatchedConversation(conversation: Conversation) {
        state.update {
            // Clears the match state so the search indicator ends when the matched chat opens.
            it.copy(openChat = OpenChat(conversation.id, conversation.name, isNewMatch = true), chatReady = false, match = null)
        }
        val token = session.currentToken()
        val conversationId = conversation.id
        if (token != null) {
            viewModelScope.launch { runCatching { api.markRead(token, conversationId) } }
        }
        loadMessages(conversationId)
        refreshConversations(false)
    }

    private fun applyConversationUpdate(current: AvatarUiState, update: ConversationUpdate): AvatarUiState {
        val conversations = current.conversations.map { conversation ->
            if (conversation.id == update.conversationId) {
                conversation.copy(lastMessageAt = update.sentAt, lastMessage = update.preview, lastSenderId = update.senderId)
            } else {
                conversation
            }
        }
        // Re-sorts the whole list newest first after every update, so the changed conversation
        // moves up; an update for an unknown id changes no entry.
        return current.copy(conversations = conversations.sortedWith(compareByDescending { it.lastMessageAt }))
    }

    /**
     * Returns null for unknown codes so callers can choose their own fallback.
     */
    private fun errorMessageFor(code: String): String? = when (code) {
        "BAD_EMAIL_CODE" -> "인증번호가 올바르지 않아요"
        "CODE_COOLDOWN" -> "잠시 후 인증번호를 다시 요청해 주세요"
        "EMAIL_SEND_FAILED" -> "인증 메일을 보내지 못했어요"
        "EMAIL_UNAVAILABLE" -> "인증 메일을 보내지 못했어요"
        "NICKNAME_TAKEN" -> "이미 사용 중인 닉네임이에요"
        "RATE_LIMITED" -> "요청이 너무 많아요. 잠시 후 다시 시도해 주세요."
        "SESSION_UPGRADE_REQUIRED", "UNAUTHORIZED" -> "로그인이 만료됐어요. 다시 로그인해 주세요."
        "IP_BANNED", "DEVICE_BANNED", "BANNED" -> "현재 계정을 사용할 수 없어요. 고객센터에 문의해 주세요."
        "BAD_PASSWORD" -> "비밀번호는 4자 이상이어야 해요"
        "BAD_CREDENTIALS" -> "이메일 또는 비밀번호가 올바르지 않아요"
        "BAD_EMAIL" -> "이메일 형식을 확인해 주세요"
        "EMAIL_TAKEN" -> "이미 가입된 이메일이에요"
        "BAD_NICKNAME" -> "닉네임을 2~12자로 입력해 주세요"
        "EMPTY_MESSAGE" -> "메시지를 입력해 주세요"
        "MESSAGE_TOO_LONG" -> "메시지가 너무 길어요"
        "SENSITIVE_CONTENT" -> "사용할 수 없는 표현이 포함되어 있어요"
        "EMPTY_POST" -> "게시물 내용을 입력해 주세요"
        "POST_TOO_LONG" -> "게시물이 너무 길어요"
        "BAD_UPLOAD" -> "업로드에 실패했어요"
        "FILE_TOO_LARGE" -> "파일 용량이 너무 커요"
        "UNSUPPORTED_MEDIA" -> "지원하지 않는 파일 형식이에요"
        "STORAGE_FAILED" -> "파일을 저장하지 못했어요"
        "ALREADY_REPORTED" -> "이미 신고한 대상이에요"
        "SELF_REPORT" -> "자신을 신고할 수 없어요"
        "NO_PENDING_AVATAR" -> "검토 중인 아바타가 없어요"
        "NOT_FOUND" -> "찾을 수 없어요"
        "BAD_SIGNATURE", "REPLAY", "CLOCK_SKEW", "SECURE_TRANSPORT_REQUIRED", "SECURE_TRANSPORT_UNAVAILABLE" -> "보안 연결이 만료됐어요. 다시 시도해 주세요."
        "UPGRADE_REQUIRED" -> "앱을 최신 버전으로 업데이트해 주세요."
        "REGISTRATION_CLOSED" -> "현재 신규 가입이 잠시 제한되어 있어요"
        "FORBIDDEN" -> "권한이 없어요"
        "POSTING_CLOSED" -> "현재 게시물 작성이 잠시 제한되어 있어요"
        "INTERNAL" -> "서버에 문제가 생겼어요. 잠시 후 다시 시도해 주세요."
        else -> null
    }

    private fun errorMessageOr(error: Exception, fallback: String): String {
        // Non-API errors and unknown codes both yield the fallback.
        return (error as? ApiException)?.let { errorMessageFor(it.code) } ?: fallback
    }
}
