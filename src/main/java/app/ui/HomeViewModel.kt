/*
 * Drives the home screens from one MutableStateFlow of AvatarUiState. Every method changes it
 * through state.update, and the screens read it as uiState. Sign-in, whether fresh through signIn
 * or resumed through restoreSession, ends in finishAuth. finishAuth saves the session, sets the
 * API client's token and device key, and then starts the loads that read the token back from the
 * session. Network work runs in viewModelScope, and errorMessageOr turns an ApiException's code
 * into a message for the user. Jobs kept in fields let a newer search, health check or
 * conversation load cancel the older one. The init blocks wire the API client's and device-key
 * manager's streams into the state.
 */
package app.ui

import android.app.Application
import android.util.Base64
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.google.firebase.messaging.FirebaseMessaging
import com.cynetia.talk.HaruApplication
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class HomeViewModel(application: Application) : AndroidViewModel(application) {
    /**
     * The cast needs the Application to be HaruApplication; any other Application class makes
     * construction throw ClassCastException.
     */
    private val container = (application as HaruApplication).appContainer
    @JvmField val api = container.apiClient
    @JvmField val session = container.sessionRepository
    @JvmField val deviceKeys = container.deviceKeyManager
    private val crypto = container.cryptoManager
    /**
     * Writes go through update, which re-applies the lambda to the latest value, so coroutines
     * changing different fields at the same time don't drop each other's changes.
     */
    @JvmField val state = MutableStateFlow(AvatarUiState())

    private var profileJob: Job? = null
    private var feedJob: Job? = null
    private var messageJob: Job? = null
    /**
     * Kept so startSearch, cancelSearch and signOut can cancel a running poll.
     */
    @JvmField var searchJob: Job? = null
    /**
     * The in-flight server-side cancel, which startSearch joins before it polls again.
     */
    private var cancelMatchJob: Job? = null
    private var lastRefreshAt: Long = 0L

    /**
     * restoreSession sets it on its first call, so every later call returns at once.
     */
    @JvmField var initialized: Boolean = false

    val uiState: StateFlow<AvatarUiState> = state.asStateFlow()

    init {
        // Apply live conversation updates and open conversations found by matching.
        viewModelScope.launch {
            // Each update is applied to the current state, so it lands on whatever list the latest
            // conversation load stored.
            api.conversationUpdates.collect { update -> state.update { applyConversationUpdate(it, update) } }
        }
        viewModelScope.launch {
            // Every match emitted here, including those from applyAccountChange, opens that
            // conversation and clears the match state.
            api.matches.collect { conversation -> openMatchedConversation(conversation) }
        }
        // Once the socket is back, lists a conversation that arrived while it was down.
        viewModelScope.launch { deviceKeys.connected.collect { handleActiveChange(it) } }
    }

    /**
     * Does nothing without a token. The older poll is cancelled first so only one runs. Searching
     * is set before the coroutine starts, so the screen reacts at once.
     */
    fun startSearch() {
        val token = session.currentToken() ?: return
        searchJob?.cancel()
        state.update { it.copy(match = MatchState(StatusKind.Searching)) }
        searchJob = viewModelScope.launch {
            try {
                // A cancellation still on its way would take this search out of the queue.
                cancelMatchJob?.join()
                // Suspends until the poller returns, or until the job is cancelled by
                // cancelSearch, signOut or a newer startSearch.
                MatchPoller(this@HomeViewModel, token).poll()
            } catch (error: ApiException) {
                // Only ApiException is caught, so cancellation propagates normally. The raw code
                // is the fallback: "INTERNAL" maps to its message, but an unmapped code such as
                // "FOO" is shown as "FOO".
                state.update { it.copy(match = null, error = errorMessageOr(error, error.code)) }
            }
        }
    }

    /**
     * Stops the local poll before telling the server. Without a token, only the local match state
     * is cleared.
     */
    fun cancelSearch() {
        searchJob?.cancel()
        searchJob = null
        val token = session.currentToken()
        if (token != null) {
            // Failures are swallowed by runCatching. The job is kept so a startSearch right after
            // waits for this request to finish.
            cancelMatchJob = viewModelScope.launch { runCatching { api.cancelMatch(token) } }
        }
        state.update { it.copy(match = null) }
    }

    /**
     * The tab switch is applied first, and the loads depend on it. Feed loads only when it has no
     * posts and no load is running. Discover and Profile refresh the discover data. Profile also
     * loads stats, the content pages and the profile.
     */
    fun selectTab(tab: HomeTab) {
        state.update { it.copy(selectedTab = tab) }
        if (tab == HomeTab.Feed && state.value.feedPosts.isEmpty() && !state.value.feedLoading) {
            refreshFeed(true)
        }
        if (tab == HomeTab.Discover || tab == HomeTab.Profile) refreshDiscover()
        if (tab == HomeTab.Profile) {
            val token = session.currentToken()
            if (token != null) {
                viewModelScope.launch {
                    runCatching { api.profileStats(token) }.onSuccess { stats ->
                        state.update { it.copy(profileStats = stats) }
                    }
                    // Runs after the stats call in the same coroutine. Pages are fetched only
                    // while the map is empty, so a successful fetch happens once per view model.
                    if (contentTexts.value.isEmpty()) runCatching { contentPages() }.onSuccess { contentTexts.value = it }
                }
            }
            refreshProfile()
        }
    }

    fun restoreSession() {
        if (initialized) return
        initialized = true
        // The health check, device registration and profile refresh all start before the token is
        // checked. refreshProfile returns on its own when there is no token.
        checkHealth()
        viewModelScope.launch { runCatching { api.registerDevice(resolveDeviceKey()) } }
        refreshProfile()
        val token = session.currentToken()
        val clientKey = session.prefs.getString("client_key", null)
        val savedUserJson = session.prefs.getString("user", null)
        val savedUser = if (savedUserJson != null) {
            // A cached user that fails to decode becomes null instead of throwing.
            runCatching { session.json.decodeFromString(UserProfile.serializer(), savedUserJson) }.getOrNull()
        } else {
            null
        }
        // With no saved token, restoring ends and the signed-out screens show.
        if (token == null) {
            state.update { it.copy(restoring = false) }
            return
        }
        if (!clientKey.isNullOrBlank()) {
            api.deviceKey = if (clientKey.isBlank()) null else Base64.decode(clientKey, Base64.NO_WRAP)
            viewModelScope.launch {
                // A freshly fetched profile wins. If the fetch fails, the cached user is used,
                // which may itself be null.
                val user = runCatching { api.fetchProfile(token) }.getOrNull() ?: savedUser
                finishAuth(token, clientKey, user)
            }
            return
        }
        // A session saved without a client key has to sign in again.
        session.clear()
        // Replaces the whole state with a fresh one that carries only the error, so no field from
        // the old session survives.
        state.update { AvatarUiState(restoring = false, error = "보안 업데이트를 위해 다시 로그인해 주세요") }
    }

    fun clearStatus() { state.update { it.copy(loginSent = false, error = null) } }

    fun clearError() { state.update { it.copy(error = null) } }

    fun closeChat() {
        state.update { it.copy(conversation = null) }
        // Reloads the list with reset false once the chat view is closed.
        refreshConversations(false)
    }

    fun refreshProfile() {
        viewModelScope.launch {
            // The token is read inside the coroutine, at the time it runs. A failed fetch leaves
            // the current user unchanged.
            val token = session.currentToken() ?: return@launch
            runCatching { api.fetchProfile(token) }.onSuccess { user ->
                state.update { it.copy(user = user) }
            }
        }
    }

    fun loadMessages(conversationId: String) {
        val token = session.currentToken() ?: return
        viewModelScope.launch {
            // The messages are applied only if the open conversation still has this id. If the
            // user opened conversation "b" while "a" was loading, the answer for "a" is dropped
            // and "b" stays open.
            runCatching { api.messages(token, conversationId) }.onSuccess { messages ->
                state.update { it.copy(conversation = it.conversation?.takeIf { c -> c.id == conversationId }?.copy(messages = messages, loading = false) ?: it.conversation) }
            }
        }
    }

    fun openConversation(conversation: Conversation) {
        // loading stays true until loadMessages succeeds; if loading fails it remains true.
        state.update { it.copy(conversation = ConversationState(conversation.id, conversation.partner, matched = false)) }
        val token = session.currentToken()
        val conversationId = conversation.id
        if (token != null) {
            // Fire-and-forget; failures are ignored. It runs alongside loadMessages, so the order
            // of the two calls is not fixed.
            viewModelScope.launch { runCatching { api.markRead(token, conversationId) } }
        }
        loadMessages(conversationId)
    }

    /** The latest conversation list load: a newer one cancels it, so an older answer never lands last. */
    private var conversationsJob: Job? = null

    fun refreshConversations(reset: Boolean) {
        val token = session.currentToken() ?: return
        conversationsJob?.cancel()
        conversationsJob = viewModelScope.launch {
            // unreadCount is the sum over the fetched list: conversations with 2 and 3 unread give
            // 5. refreshDiscover may later overwrite it with the server's own total.
            runCatching { api.conversations(token, reset) }.onSuccess { conversations ->
                state.update { it.copy(conversations = conversations, unreadCount = conversations.sumOf { c -> c.unreadCount }) }
            }
        }
    }

    /**
     * Newer calls don't cancel older ones. feedLoading turns on at the start and off in finally,
     * which also runs on failure or cancellation.
     */
    fun refreshFeed(reset: Boolean) {
        val token = session.currentToken() ?: return
        viewModelScope.launch {
            state.update { it.copy(feedLoading = true) }
            try {
                val posts = api.feed(token, reset)
                // A successful load also clears any earlier error.
                state.update { it.copy(posts = posts, error = null) }
            } catch (error: Exception) {
                // The feed's error card shows it, with a retry.
                state.update { it.copy(error = errorMessageOr(error, "서버에 연결할 수 없어요")) }
            } finally {
                state.update { it.copy(feedLoading = false) }
            }
        }
    }

    // Falls back to the bare public key when the challenge cannot be fetched or signed.
    private suspend fun resolveDeviceKey(): DeviceCredentials {
        val challenge = runCatching {
            // Asked without a token and with an empty JSON object as the body. Any failure turns
            // into a null challenge.
            api.request("POST", "/api/v1/auth/device/challenge", null, "{}", ChallengeResponse.serializer()).challenge
        }.getOrNull()
        if (challenge == null) {
            // The fallback credentials are the Base64 of the key pair's encoded public key, with
            // an empty list and an empty string.
            return DeviceCredentials(Base64.encodeToString(crypto.keyPair().public.encoded, Base64.NO_WRAP), emptyList(), "")
        }
        return runCatching { crypto.signChallenge(challenge) }.getOrElse {
            DeviceCredentials(Base64.encodeToString(crypto.keyPair().public.encoded, Base64.NO_WRAP), emptyList(), "")
        }
    }

    /**
     * The order matters. The session is saved before the loads below because they read the token
     * back from the session. Without that, each of them would return early.
     */
    private fun finishAuth(token: String, clientKey: String, user: UserProfile?) {
        session.save(token, user, clientKey)
        api.deviceKey = if (clientKey.isBlank()) null else Base64.decode(clientKey, Base64.NO_WRAP)
        api.token = token
        viewModelScope.launch { runCatching { api.registerDevice(resolveDeviceKey()) } }
        refreshProfile()
        // The device-key manager gets the same token and client key that the session stores.
        deviceKeys.save(token, clientKey)
        // Moves to the signed-in Home tab and clears busy, any error and the login-sent flag in
        // one update.
        state.update {
            it.copy(
                restoring = false,
                authMode = null,
                signedIn = true,
                user = user,
                loginSent = false,
                busy = false,
                error = null,
                selectedTab = HomeTab.Home,
            )
        }
        refreshConversations(true)
        refreshFeed(true)
        refreshAnnouncement()
        // Registers the push token whenever Firebase delivers one. There is no failure listener,
        // and registration errors are swallowed, so push setup never reaches the UI.
        FirebaseMessaging.getInstance().token.addOnSuccessListener { pushToken ->
            viewModelScope.launch { runCatching { api.registerPushToken(token, pushToken) } }
        }
    }

    /**
     * Like openConversation, but it marks the chat as matched, clears the match state, and reloads
     * the list because the new conversation may not be in it yet.
     */
    internal fun openMatchedConversation(conversation: Conversation) {
        state.update {
            it.copy(conversation = ConversationState(conversation.id, conversation.partner, matched = true), match = null)
        }
        val token = session.currentToken()
        val conversationId = conversation.id
        if (token != null) {
            viewModelScope.launch { runCatching { api.markRead(token, conversationId) } }
        }
        loadMessages(conversationId)
        refreshConversations(false)
    }

    /**
     * Only conversations already in the list change; an update for an unknown id leaves them as
     * they are. The list is then sorted newest lastMessageAt first. sortedWith is stable, so
     * conversations with equal times keep their order.
     */
    private fun applyConversationUpdate(current: AvatarUiState, update: ConversationUpdate): AvatarUiState {
        val conversations = current.conversations.map { conversation ->
            if (conversation.id == update.conversationId) {
                conversation.copy(lastMessageAt = update.sentAt, lastMessage = update.preview, lastSenderId = update.senderId)
            } else {
                conversation
            }
        }
        return current.copy(conversations = conversations.sortedWith(compareByDescending { it.lastMessageAt }))
    }

    /**
     * Several codes share one message. Any code not listed gives null, which makes errorMessageOr
     * use its fallback.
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

    internal fun errorMessageOr(error: Exception, fallback: String): String {
        // Only an ApiException's code is looked up. Any other exception, or an unmapped code,
        // gives the fallback.
        return (error as? ApiException)?.let { errorMessageFor(it.code) } ?: fallback
    }
    // ---- Called by the screens' callbacks (LambdaAdapter, FocusActionLambda, ReasonDetailHandler) ----

    /** The last typing event sent, for FocusActionLambda's throttle. */
    @JvmField var lastSyncTime: Long = 0L

    @JvmField var lookupJob: Job? = null

    /** The settings' content pages by slug (community guide, customer centre, privacy, about), loaded on the profile tab. */
    @JvmField val contentTexts = MutableStateFlow<Map<String, ContentPage>>(emptyMap())

    internal var typingJob: Job? = null

    /**
     * Aliases that return the same state and api objects to the screens' callbacks.
     */
    internal val _state get() = state

    val apiClient get() = api

    /**
     * Runs after every field above is initialized, because Kotlin runs initializers and init
     * blocks in order of declaration. Each chat event gets its own coroutine.
     */
    init {
        deviceKeys.listener = { event -> viewModelScope.launch { handleChatEvent(event) } }
        // tryEmit never suspends, and its Boolean result is ignored here, so an update the flow
        // cannot take at that moment is lost.
        deviceKeys.onConversationUpdate = { update -> api.conversationUpdates.tryEmit(update) }
    }

    fun login(email: String, password: String) {
        // Only the email is trimmed; the password is sent exactly as typed.
        signIn("/api/v1/auth/login", api.json.encodeToString(LoginRequest.serializer(), LoginRequest(email.trim(), password)))
    }

    fun register(request: RegisterRequest) {
        signIn("/api/v1/auth/register", api.json.encodeToString(RegisterRequest.serializer(), request))
    }

    private fun signIn(path: String, body: String) {
        // The busy flag blocks a second submit. A failure resets it below, and finishAuth resets
        // it on success.
        if (state.value.busy) return
        state.update { it.copy(busy = true, error = null) }
        viewModelScope.launch {
            try {
                val auth = api.request("POST", path, null, body, RegisterResponse.serializer())
                finishAuth(auth.token, auth.clientKey, auth.user)
            } catch (error: Exception) {
                state.update { it.copy(busy = false, error = errorMessageOr(error, "로그인하지 못했어요")) }
            }
        }
    }

    fun sendEmailCode(email: String) {
        val target = email.trim()
        // A second request is refused while one is being sent or while the cooldown is above zero.
        if (state.value.isSendingCode || state.value.cooldownSeconds > 0) return
        state.update { it.copy(isSendingCode = true, error = null) }
        viewModelScope.launch {
            try {
                val sent = api.request("POST", "/api/v1/auth/email/send", null, api.json.encodeToString(SendEmailCodeRequest.serializer(), SendEmailCodeRequest(target)), SendEmailCodeResponse.serializer())
                // The trimmed address is kept as the code's target. For example, a cooldown of 60
                // runs the loop below 60 times, about a minute.
                state.update { it.copy(isSendingCode = false, codeSent = true, emailCodeTarget = target, cooldownSeconds = sent.cooldown) }
                // The cooldown counts down once a second.
                while (state.value.cooldownSeconds > 0) {
                    delay(1_000L)
                    // coerceAtLeast keeps the count at 0 if something else lowered it in the
                    // meantime.
                    state.update { it.copy(cooldownSeconds = (it.cooldownSeconds - 1).coerceAtLeast(0)) }
                }
            } catch (error: Exception) {
                state.update { it.copy(isSendingCode = false, error = errorMessageOr(error, "인증 메일을 보내지 못했어요")) }
            }
        }
    }

    /** LambdaAdapter keeps the job, so a newer nickname cancels the older lookup. */
    fun checkNickname(nickname: String): Job = viewModelScope.launch {
        state.update { it.copy(isChecking = true) }
        try {
            // Form encoding, so a space becomes "+".
            val query = java.net.URLEncoder.encode(nickname, "UTF-8")
            val result = api.request("GET", "/api/v1/auth/nickname?nickname=$query", null, null, NicknameCheckResponse.serializer())
            state.update { it.copy(isChecking = false, nicknameAvailable = result.available, nicknameMessage = result.message) }
        } catch (error: kotlinx.coroutines.CancellationException) {
            throw error
        } catch (error: Exception) {
            state.update { it.copy(isChecking = false, nicknameAvailable = null, nicknameMessage = errorMessageOr(error, "닉네임을 확인하지 못했어요")) }
        }
    }

    private var healthJob: Job? = null

    /** The server unreachable: back to the splash with the reason, until a retry gets through. Only the latest check counts. */
    fun checkHealth() {
        healthJob?.cancel()
        healthJob = viewModelScope.launch {
            try {
                // A success changes nothing; only a failure touches the state.
                api.request("GET", "/api/v1/health", null, null, OkResponse.serializer())
            } catch (error: kotlinx.coroutines.CancellationException) {
                // Same reason as in checkNickname: a cancelled check must not report an error.
                throw error
            } catch (error: Exception) {
                // Setting restoring to true sends the UI back to the splash, with the error as the
                // reason.
                state.update { it.copy(restoring = true, error = errorMessageOr(error, "서버에 연결할 수 없어요")) }
            }
        }
    }

    fun clearBusy() { state.update { it.copy(busy = false) } }

    fun clearNotice() { state.update { it.copy(message = null) } }

    fun selectUser(conversation: Conversation) {
        // While a match is in progress, the chat opens as matched and the match state is cleared.
        if (state.value.match != null) openMatchedConversation(conversation) else openConversation(conversation)
    }

    /** Opens (or starts) the conversation with a user from their profile. */
    fun openChatWith(token: String, user: UserProfile) {
        state.update { it.copy(busy = true) }
        viewModelScope.launch {
            try {
                val body = api.json.encodeToString(CreateConversationRequest.serializer(), CreateConversationRequest(user.id))
                val opened = api.request("POST", "/api/v1/conversations", token, body, ConversationResponse.serializer())
                state.update { it.copy(busy = false) }
                // busy is cleared before the chat opens. A response with no conversation just ends
                // busy.
                opened.conversation?.let { openConversation(it) }
            } catch (error: Exception) {
                state.update { it.copy(busy = false, message = errorMessageOr(error, "대화를 열지 못했어요")) }
            }
        }
    }

    fun contactSupport() {
        val token = session.getToken() ?: return
        viewModelScope.launch {
            runCatching { api.request("POST", "/api/v1/support", token, "{}", ConversationResponse.serializer()) }
                .onSuccess { opened -> opened.conversation?.let { openConversation(it) } }
                .onFailure { error -> state.update { it.copy(message = errorMessageOr(error as Exception, "고객센터에 연결하지 못했어요")) } }
        }
    }

    /**
     * Emits into the same matches flow the init block collects, so the conversation opens the way
     * a server match would. It suspends if the flow cannot take the value yet.
     */
    internal suspend fun applyAccountChange(match: Conversation) = api.matches.emit(match)

    fun sendMessage(token: String, chat: ConversationState, text: String) {
        viewModelScope.launch {
            try {
                val body = api.json.encodeToString(SendMessageRequest.serializer(), SendMessageRequest(text))
                val sent = api.request("POST", "/api/v1/conversations/${chat.id}/messages", token, body, MessageResponse.serializer())
                // The server's copy of the sent message goes through handleChatEvent as a
                // "message" event, the same path pushed events take.
                sent.message?.let { handleChatEvent(ChatEvent("message", message = it)) }
            } catch (error: Exception) {
                state.update { it.copy(message = errorMessageOr(error, "메시지를 보내지 못했어요")) }
            }
        }
    }

    /** Reloads the open chat's messages and marks them read. */
    internal fun refreshChat(conversationId: String) {
        val token = session.getToken() ?: return
        viewModelScope.launch { runCatching { api.markRead(token, conversationId) } }
        loadMessages(conversationId)
    }

    /** Reloads the conversation list when it lacks a conversation that just spoke. */
    internal fun setOnline(online: Boolean) = refreshConversations(online)

    fun likePost(token: String, postId: String, before: Post) {
        viewModelScope.launch { updateLike(token, postId, before) }
    }

    fun updateProfile(bio: String, interests: List<String>, theme: String, emoji: String) {
        val token = session.getToken() ?: return
        // The five-argument overload takes its values in a different order: token, emoji,
        // interests, bio, theme.
        viewModelScope.launch { updateProfile(token, emoji, interests, bio, theme) }
    }

    fun uploadAvatar(uri: android.net.Uri, token: String) {
        viewModelScope.launch { AvatarUploadJob(this@HomeViewModel, uri, token) }
    }

    fun createPost(option: FeedOption) {
        val token = session.getToken() ?: return
        state.update { it.copy(submitting = true) }
        viewModelScope.launch {
            try {
                // Empty strings stand for a post without media.
                var mediaUrl = ""
                var mediaType = ""
                if (option.media != null) {
                    val (bytes, mime) = withContext(Dispatchers.IO) { MediaLoader(this@HomeViewModel, option.media, option.mediaType).load() }
                    // Anything other than an image or video type is rejected before upload, as an
                    // ApiException that errorMessageOr maps through its code.
                    if (!mime.startsWith("image/") && !mime.startsWith("video/")) {
                        throw ApiException("UNSUPPORTED_MEDIA", 0, "JPG, PNG, WebP, GIF만 올릴 수 있어요")
                    }
                    // The upload runs on the IO dispatcher, as the media read above does.
                    val uploaded = withContext(Dispatchers.IO) { SecureUploadRequest("haru_post", bytes, mime, api, "/api/v1/media", token, "업로드에 실패했어요", MediaUploadResponse.serializer()).load() }
                    mediaUrl = uploaded.url
                    // Derived from the MIME prefix: "video/mp4" gives "video", and "image/png"
                    // gives "image".
                    mediaType = if (mime.startsWith("video/")) "video" else "image"
                }
                val body = api.json.encodeToString(CreatePostRequest.serializer(), CreatePostRequest(option.text.trim(), mediaUrl, mediaType))
                val created = api.request("POST", "/api/v1/posts", token, body, PostResponse.serializer()).post
                // The new post is put at the top of the list. A null post adds nothing, because
                // listOfNotNull drops it.
                state.update { it.copy(submitting = false, createdPost = created, posts = listOfNotNull(created) + it.posts) }
            } catch (error: Exception) {
                state.update { it.copy(submitting = false, message = errorMessageOr(error, "게시물을 올리지 못했어요")) }
            }
        }
    }

    fun report(token: String, targetType: String, targetId: String, reason: String, detail: String) {
        viewModelScope.launch {
            try {
                val body = api.json.encodeToString(ReportRequest.serializer(), ReportRequest(targetType, targetId, reason, detail))
                api.request("POST", "/api/v1/reports", token, body, ReportResponse.serializer())
                // The notice appears only after the server accepts the report.
                state.update { it.copy(message = "신고가 접수됐어요") }
            } catch (error: Exception) {
                state.update { it.copy(message = errorMessageOr(error, "신고하지 못했어요")) }
            }
        }
    }

    fun search(query: String) {
        val token = session.getToken() ?: return
        // loading and lastQuery are set before the request so the screen shows the query at once.
        // A failure empties the candidates.
        state.update { it.copy(loading = true, lastQuery = query) }
        viewModelScope.launch {
            try {
                val found = api.request("GET", "/api/v1/discover?q=${java.net.URLEncoder.encode(query, "UTF-8")}", token, null, DiscoverResponse.serializer())
                state.update { it.copy(loading = false, candidates = found.users.map(::Candidate)) }
            } catch (error: Exception) {
                state.update { it.copy(loading = false, candidates = emptyList(), message = errorMessageOr(error, "검색하지 못했어요")) }
            }
        }
    }

    /** The discover tab: other users, who is online, the unread total; also the notice and content pages. */
    fun refreshDiscover() {
        val token = session.getToken() ?: return
        viewModelScope.launch {
            // A failure leaves the previous profiles and counts in place.
            runCatching { api.request("GET", "/api/v1/discover", token, null, DiscoverResponse.serializer()) }.onSuccess { found ->
                state.update { it.copy(profiles = found.users, onlineCount = found.onlineCount, unreadCount = found.unreadCount) }
            }
        }
    }

    /** Shows the announcement unless its version was dismissed before (FocusActionLambda kind 14). */
    fun refreshAnnouncement() {
        val token = session.getToken() ?: return
        viewModelScope.launch {
            runCatching { api.request("GET", "/api/v1/announcement", token, null, AnnouncementResponse.serializer()) }.onSuccess { found ->
                val notice = found.announcement
                // Shown only when the notice is enabled and its version differs from the stored
                // one. With no stored version, any enabled notice shows.
                if (notice.enabled && notice.version != session.preferences.getString("announcement_version", null)) {
                    state.update { it.copy(announcement = notice) }
                }
            }
        }
    }

    /** The content pages by slug (community_guide, customer_center, privacy, about). */
    suspend fun contentPages(): Map<String, ContentPage> {
        val token = session.getToken() ?: return emptyMap()
        // associateBy keeps the last page for a repeated slug.
        return api.request("GET", "/api/v1/content", token, null, ContentResponse.serializer()).pages.associateBy { it.slug }
    }

    fun reconnect(token: String) {
        state.update { it.copy(connecting = true) }
        viewModelScope.launch {
            try {
                // An existing auth token is kept; the given token is used only when none is set.
                deviceKeys.authToken = deviceKeys.authToken ?: token
                deviceKeys.running = true
                deviceKeys.connect()
                // Waits up to ten seconds for a connection. A timeout returns null quietly, and
                // connecting is cleared in finally either way.
                withTimeoutOrNull(10_000L) { deviceKeys.connected.first { it } }
            } finally {
                state.update { it.copy(connecting = false) }
            }
        }
    }

    /** Tells the server the session ended; FocusActionLambda has already cleared it here. */
    fun logoutOnServer(token: String?) {
        if (token == null) return
        viewModelScope.launch { runCatching { api.request("POST", "/api/v1/auth/logout", token, "{}", OkResponse.serializer()) } }
    }

    fun signOut() {
        // The token is read before session.clear below removes it, because the server logout needs
        // it.
        val token = session.getToken()
        searchJob?.cancel()
        searchJob = null
        deviceKeys.close()
        logoutOnServer(token)
        session.clear()
        api.token = null
        // Replaces the whole state, so nothing from the signed-out user remains except restoring
        // being false.
        state.value = AvatarUiState(restoring = false)
    }
}
