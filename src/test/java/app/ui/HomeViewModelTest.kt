/*
 * Drives HomeViewModel directly against a test server. setUp signs up a second user, 준호, on a
 * separate ApiClient2 that shares the app's base and app key. Tests sign 미나 in through the view
 * model and act on it through its public methods or through callback and action. Those two helpers
 * build the handler objects AppRoot passes to screens. Results are awaited in vm.state. 준호 acts
 * through plain API calls or his own ChatSocket, whose events a test can collect. tearDown closes
 * the app's socket manager before closing the server.
 */
package app.ui

import android.app.NotificationManager
import android.net.Uri
import com.cynetia.talk.HaruApplication
import com.google.firebase.FirebaseApp
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.HaruServer

@RunWith(RobolectricTestRunner::class)
class HomeViewModelTest {
    private val app = RuntimeEnvironment.getApplication() as HaruApplication
    private lateinit var server: HaruServer
    private lateinit var vm: HomeViewModel
    private val s get() = vm.state.value

    /** Another person, on their own client. */
    private lateinit var other: ApiClient2
    private lateinit var otherAuth: RegisterResponse

    @Before
    fun setUp() {
        FirebaseApp.initializeApp(app)
        server = startTestServer()
        // A fresh view model per test, built straight from the application rather than through an
        // activity.
        vm = HomeViewModel(app)
        other = ApiClient2(app.appContainer.apiClient.base, app.appContainer.apiClient.appKey)
        otherAuth = other.signUp(server, "jun@example.com", "준호")
        // 준호's client key arrives as Base64 without wraps. It becomes his client's device key for
        // the calls he makes later.
        other.deviceKey = android.util.Base64.decode(otherAuth.clientKey, android.util.Base64.NO_WRAP)
    }

    @After
    fun tearDown() {
        app.appContainer.deviceKeyManager.close()
        server.close()
    }

    /** The screens' callbacks, as AppRoot builds them. */
    private fun callback(kind: Int) = LambdaAdapter(1, vm, HomeViewModel::class.java, "callback", "", 0, kind)
    private fun action(kind: Int) = FocusActionLambda(0, vm, HomeViewModel::class.java, "action", "", 0, kind)

    /** The other person's chat socket, collecting what reaches them. */
    private fun otherSocket(): MutableList<ChatEvent> {
        // A copy-on-write list lets await iterate the events while the listener keeps adding to
        // it.
        val events = java.util.concurrent.CopyOnWriteArrayList<ChatEvent>()
        val socket = ChatSocket(other)
        socket.listener = { events += it }
        socket.save(otherAuth.token, otherAuth.clientKey)
        // The helper returns only once the socket reports connected, so events the test triggers
        // afterwards reach the list.
        await { socket.connected.value }
        return events
    }

    private fun signIn() {
        // 미나 is registered over the app's own client, then logged in through the view model the
        // way the login screen does it.
        app.appContainer.apiClient.signUp(server, "mina@example.com", "미나")
        vm.login("mina@example.com", "pass1234")
        await { s.signedIn }
        // Waiting for the socket and the first feed load keeps later steps from overlapping those
        // startup calls.
        await { app.appContainer.deviceKeyManager.connected.value && !s.feedLoading }
    }

    private fun otherSays(conversationId: String, text: String) = runBlocking {
        other.request("POST", "/api/v1/conversations/$conversationId/messages", otherAuth.token, """{"text":"$text"}""", MessageResponse.serializer())
    }

    private fun conversationWithOther(): Conversation = runBlocking {
        // Uses the token the view model saved, so the conversation belongs to 미나's session.
        val token = app.appContainer.sessionRepository.getToken()!!
        app.appContainer.apiClient.request("POST", "/api/v1/conversations", token, """{"userId":"${otherAuth.user!!.id}"}""", ConversationResponse.serializer()).conversation!!
    }

    @Test
    fun logInKeepsTheSessionAndRestoreBringsItBack() {
        signIn()
        assertEquals("미나", s.user!!.nickname)
        assertEquals(HomeTab.Home, s.selectedTab)
        val token = app.appContainer.sessionRepository.getToken()!!
        // The device answers the server's challenge with its own key.
        val deviceKey = android.util.Base64.encodeToString(app.appContainer.cryptoManager.keyPair().public.encoded, android.util.Base64.NO_WRAP)
        await { server.deviceKeys[token] == deviceKey }

        // A new view model (the next start) restores the saved session.
        val next = HomeViewModel(app)
        next.restoreSession()
        await { next.state.value.signedIn && !next.state.value.restoring }
        assertEquals("미나", next.state.value.user!!.nickname)
    }

    @Test
    fun restoreWithoutAClientKeyAsksToLogInAgain() {
        // Only a token is stored here. Restore must refuse it, show the re-login message and wipe
        // the token.
        app.appContainer.sessionRepository.prefs.edit().putString("token", "old").apply()
        vm.restoreSession()
        await { !s.restoring }
        assertFalse(s.signedIn)
        assertEquals("보안 업데이트를 위해 다시 로그인해 주세요", s.error)
        assertNull(app.appContainer.sessionRepository.getToken())
    }

    @Test
    fun aWrongPasswordShowsItsMessage() {
        app.appContainer.apiClient.signUp(server, "mina@example.com", "미나")
        vm.login("mina@example.com", "nope")
        await { s.error != null }
        assertEquals("이메일 또는 비밀번호가 올바르지 않아요", s.error)
        assertFalse(s.busy)
    }

    @Test
    fun signUpWithTheMailedCodeAfterANicknameCheck() {
        // callback(11) is the nickname check. 준호 was registered in setUp, so the name comes back
        // unavailable.
        callback(11).invoke("준호")
        await { !s.isChecking && s.nicknameAvailable != null }
        assertEquals(false, s.nicknameAvailable)

        vm.sendEmailCode("mina@example.com")
        await { s.codeSent }
        // Sending a code starts a 60 second resend cooldown.
        assertEquals(60, s.cooldownSeconds)
        // The code is read from the server's mailbox for that address.
        vm.register(RegisterRequest("미나", "pass1234", "mina@example.com", server.mailbox.getValue("mina@example.com"), "female", 1996, "안녕", listOf("영화"), "mint", "🌿"))
        await { s.signedIn }
        assertEquals("mint", s.user!!.avatarColor)
    }

    @Test
    fun logOutClosesTheSocketAndClearsTheSession() {
        signIn()
        // action(9) logs out. signedIn and restoring are already false when it returns, while the
        // socket closes later.
        action(9).invoke()
        assertFalse(s.signedIn)
        assertFalse(s.restoring)
        assertNull(app.appContainer.sessionRepository.getToken())
        await { !app.appContainer.deviceKeyManager.connected.value }
    }

    @Test
    fun aMessageFromTheOtherSideArrivesOverTheSocket() {
        signIn()
        val conversation = conversationWithOther()
        // The conversation was made over the API, so the list must be refreshed to include it.
        vm.refreshConversations(true)
        await { s.conversations.isNotEmpty() }

        // Not open: the list counts it unread and a notification shows.
        otherSays(conversation.id, "안녕하세요")
        // With no chat open, the message counts as unread and its text becomes the list entry's
        // last message.
        await { s.unreadCount == 1 }
        assertEquals("안녕하세요", s.conversations.single().lastMessage)
        val shown = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.single()
        // android.title is the notification's title extra, and it carries the sender's nickname.
        assertEquals("준호", shown.extras.getString("android.title"))

        // Open: it lands in the chat, and reading it tells the other side.
        vm.openConversation(s.conversations.single())
        await { s.conversation?.loading == false }
        otherSays(conversation.id, "반가워요")
        // Both messages show: the first was loaded with the chat and the second was appended from
        // the socket.
        await { s.conversation!!.messages.map { it.text } == listOf("안녕하세요", "반가워요") }
        vm.closeChat()
        assertNull(s.conversation)
    }

    @Test
    fun aSentMessageReachesTheOtherSideIsReadAndARedeliveryIsNotAddedTwice() {
        signIn()
        val heard = otherSocket()
        // callback(8) opens the given conversation, and callback(4) below sends text in it.
        callback(8).invoke(conversationWithOther())
        await { s.conversation?.loading == false }
        callback(4).invoke("  잘 지내요?  ")
        await { s.conversation!!.messages.size == 1 }
        // Both the local list and 준호's socket see the text without its surrounding spaces.
        await { heard.any { it.type == "message" && it.message!!.text == "잘 지내요?" } }
        val sent = s.conversation!!.messages.single()
        // Handing the same message back as a socket event must not add a second copy.
        vm.handleChatEvent(ChatEvent("message", message = sent))
        assertEquals(1, s.conversation!!.messages.size)

        // When 준호 marks the conversation read, readAt appears on 미나's copy.
        runBlocking { other.markRead(otherAuth.token, sent.conversationId) }
        await { s.conversation!!.messages.single().readAt != null }
    }

    @Test
    fun typingIsSentThrottledAndShownUntilAPause() {
        signIn()
        val heard = otherSocket()
        vm.openConversation(conversationWithOther())
        await { s.conversation?.loading == false }
        action(7).invoke()
        // Two typing calls in quick succession must reach 준호 as one event.
        action(7).invoke()
        await { heard.any { it.type == "typing" } }
        // The pause gives a second typing event time to arrive, if one was sent.
        Thread.sleep(200)
        assertEquals(1, heard.count { it.type == "typing" })

        vm.handleChatEvent(ChatEvent("typing", conversationId = s.conversation!!.id, userId = otherAuth.user!!.id))
        assertTrue(s.conversation!!.partnerTyping)
        // The partner's typing flag survives 1.1 s of looper time but is gone by 1.3 s, so it
        // clears somewhere in between.
        org.robolectric.shadows.ShadowLooper.idleMainLooper(1_100, java.util.concurrent.TimeUnit.MILLISECONDS)
        assertTrue(s.conversation!!.partnerTyping)
        org.robolectric.shadows.ShadowLooper.idleMainLooper(200, java.util.concurrent.TimeUnit.MILLISECONDS)
        assertFalse(s.conversation!!.partnerTyping)
    }

    @Test
    fun presenceMarksThePartnerOnlineAndOffline() {
        signIn()
        vm.openConversation(conversationWithOther())
        await { s.conversation?.loading == false }
        val id = otherAuth.user!!.id
        vm.handleChatEvent(ChatEvent("presence", userId = id, online = true))
        assertTrue(s.conversation!!.partner.online)
        vm.handleChatEvent(ChatEvent("presence", userId = id, online = false))
        assertFalse(s.conversation!!.partner.online)
    }

    @Test
    fun twoWaitingUsersAreMatchedIntoAChat() {
        signIn()
        // 준호 joins the match queue first, so 미나's search finds him waiting.
        runBlocking { other.request("POST", "/api/v1/match", otherAuth.token, "{}", MatchResponse.serializer()) }
        vm.startSearch()
        await { s.conversation != null }
        assertTrue(s.conversation!!.matched)
        assertEquals("준호", s.conversation!!.partner.nickname)
        // A successful match clears the search status.
        assertNull(s.match)
    }

    @Test
    fun aSearchEndsWhenTheQueueIsResetOrCancelled() {
        signIn()
        vm.startSearch()
        assertEquals(StatusKind.Searching, s.match!!.kind)
        // The server forgets the queue (as a reset would): the next poll reports it.
        val api = app.appContainer.apiClient
        val token = app.appContainer.sessionRepository.getToken()!!
        // Waits until the server has 미나 queued before cancelMatch takes her out of the queue.
        await { runBlocking { api.request("GET", "/api/v1/match/status", token, null, MatchResponse.serializer()) }.status == "waiting" }
        runBlocking { api.cancelMatch(token) }
        // The next poll then finds her gone, and the search ends as Failed with this text.
        await { s.match?.kind == StatusKind.Failed }
        assertEquals("매칭 대기열이 초기화됐어요. 다시 시도해 주세요.", s.match!!.text)

        vm.startSearch()
        vm.cancelSearch()
        // Cancelling locally drops the search status at once.
        assertNull(s.match)
    }

    @Test
    fun aSearchTimesOutAfter65Seconds() {
        signIn()
        vm.startSearch()
        await { s.match?.kind == StatusKind.Searching }
        // The poller's clock is the looper's: run it past the deadline a poll at a time.
        await(90_000) {
            // Each step advances the looper by 1.4 s, so about 47 steps pass 65 s. The 90 s await
            // bound caps the real time spent.
            org.robolectric.shadows.ShadowLooper.idleMainLooper(1_400, java.util.concurrent.TimeUnit.MILLISECONDS)
            s.match?.kind != StatusKind.Searching
        }
        assertEquals(StatusKind.TimedOut, s.match!!.kind)
    }

    @Test
    fun feedCreateAndLikeWithRollback() {
        signIn()
        // callback(13) creates a post, and action(8) dismisses the created-post notice.
        callback(13).invoke(FeedOption("첫 글"))
        await { s.createdPost != null }
        action(8).invoke()
        assertNull(s.createdPost)
        vm.selectTab(HomeTab.Feed)
        val post = s.posts.first()
        assertEquals("첫 글", post.text)
        val token = app.appContainer.sessionRepository.getToken()!!

        // callback(10) toggles a like. The state changes before the server answers, as the
        // immediate asserts show.
        callback(10).invoke(post.id)
        assertTrue(s.posts.first().liked)
        assertEquals(1, s.posts.first().likeCount)
        // 준호's feed confirms the like reached the server.
        await { runBlocking { other.feed(otherAuth.token, true) }.first().likeCount == 1 }
        Thread.sleep(100)

        // A failed call puts the post back as it was before.
        server.close()
        // With the server down, this second toggle fails and the post is put back as liked.
        callback(10).invoke(post.id)
        await { s.message != null }
        assertTrue(s.posts.first().liked)
        assertEquals("좋아요를 누르지 못했어요", s.message)
        // A feed that can't load shows the error card instead of crashing.
        vm.refreshFeed(true)
        // A failed load sets the connection error and ends feedLoading.
        await { s.error == "서버에 연결할 수 없어요" && !s.feedLoading }
    }

    @Test
    fun aPostWithAPictureUploadsItFirst() {
        signIn()
        // The file holds 64 bytes counting up from 0. The FeedOption below names it an image.
        val file = java.io.File(app.cacheDir, "photo.jpg").apply { writeBytes(ByteArray(64) { it.toByte() }) }
        val uri = Uri.fromFile(file)
        vm.createPost(FeedOption("사진", uri, "image"))
        // Waiting for either result makes a failure show up as a message instead of a timeout.
        await { s.createdPost != null || s.message != null }
        assertNull(s.message)
        assertEquals("image", s.createdPost!!.mediaType)
        assertTrue(s.createdPost!!.mediaUrl.startsWith("/media/"))
    }

    @Test
    fun reportsProfileEditSupportAndDiscover() {
        signIn()
        val token = app.appContainer.sessionRepository.getToken()!!
        vm.openConversation(conversationWithOther())
        // A state holder that returns the current state and ignores writes.
        val uiState = object : MutableState {
            override fun getValue(): Any = s
            override fun setValue(value: Any?) = Unit
        }
        ReasonDetailHandler(uiState, vm).invoke("spam", "광고만 보내요")
        await { s.message != null }
        assertEquals("신고가 접수됐어요", s.message)
        // action(16) must clear the first notice, or the next await would pass at once on the old
        // message.
        action(16).invoke()
        // Reporting the same user again brings the already-reported message.
        vm.report(token, "user", otherAuth.user!!.id, "spam", "")
        await { s.message != null }
        assertEquals("이미 신고한 대상이에요", s.message)

        vm.updateProfile("새 소개", listOf("음악"), "sky", "🧊")
        await { s.user?.bio == "새 소개" }
        assertEquals("sky", s.user!!.avatarColor)
        // callback(5) selects a tab, and opening Profile loads its stats.
        callback(5).invoke(HomeTab.Profile)
        await { s.profileStats != null }
        assertEquals(ProfileStats(0, 0, 1), s.profileStats)

        vm.selectTab(HomeTab.Discover)
        await { s.profiles.isNotEmpty() }
        assertEquals("준호", s.profiles.single().nickname)
        // The query has surrounding spaces and still finds 준호's one profile.
        callback(12).invoke(" 준 ")
        await { !s.loading }
        assertEquals(1, s.resultCount)

        vm.contactSupport()
        // Contacting support opens a chat whose partner is marked official.
        await { s.conversation?.partner?.isOfficial == true }

        assertEquals(setOf("community_guide", "customer_center", "privacy", "about"), runBlocking { vm.contentPages() }.keys)

        // The announcement shows once a version: dismissing it keeps the version.
        await { s.announcement != null }
        action(14).invoke()
        assertNull(s.announcement)
        // The dismissed version is kept under announcement_version.
        assertEquals("1", app.appContainer.sessionRepository.prefs.getString("announcement_version", null))
        vm.refreshAnnouncement()
        // Gives a reload time to finish and runs the looper, so an announcement shown again would
        // be seen here.
        Thread.sleep(300)
        org.robolectric.shadows.ShadowLooper.idleMainLooper()
        assertNull(s.announcement)
    }

    @Test
    fun aProfileOpensItsChatAndTheSocketComesBack() {
        signIn()
        val token = app.appContainer.sessionRepository.getToken()!!
        callback(9).invoke(otherAuth.user!!)
        // busy is set as soon as the chat is requested and cleared once the chat opens.
        assertTrue(s.busy)
        await { s.conversation != null }
        assertFalse(s.busy)
        assertEquals("준호", s.conversation!!.partner.nickname)

        val socket = app.appContainer.deviceKeyManager
        // Cancelling the web socket directly must lead to a reconnect.
        socket.webSocket!!.cancel()
        await { socket.connected.value }
        // close then takes the socket down, so the message below is sent while it is closed.
        socket.close()
        // A message while the socket is down: its conversation is listed once the socket is back.
        otherSays(s.conversation!!.id, "다시 왔어요")
        // action(10) reconnects, and the missed message's conversation is listed afterwards.
        action(10).invoke()
        await { socket.connected.value && !s.connecting }
        await { s.conversations.any { it.lastMessage == "다시 왔어요" } }

        callback(7).invoke("복사했어요")
        assertEquals("복사했어요", s.message)
        // action(5) restores the session and keeps the same token.
        action(5).invoke()
        await { !s.restoring && s.signedIn }
        assertEquals(token, app.appContainer.sessionRepository.getToken())
    }

    @Test
    fun anAvatarPhotoGoesToReviewAndOtherFilesAreRefused() {
        signIn()
        val token = app.appContainer.sessionRepository.getToken()!!
        org.robolectric.Robolectric.setupContentProvider(PickedFiles::class.java, "haru.test")
        fun upload(name: String, size: Long): String? {
            // setLength sizes the file without writing any content.
            java.io.RandomAccessFile(java.io.File(app.cacheDir, name), "rw").use { it.setLength(size) }
            // Clearing the error first makes the await wait for this upload's own result.
            vm.clearError()
            vm.uploadAvatar(Uri.parse("content://haru.test/$name"), token)
            await { !s.uploading && s.error != null }
            return s.error
        }
        // 33 MiB plus one byte, 34,603,009 bytes, is refused as too large.
        assertEquals("파일 용량이 너무 커요", upload("big.jpg", 33L * 1024 * 1024 + 1))
        // The .txt name is typed text/plain by PickedFiles and is refused.
        assertEquals("지원하지 않는 파일 형식이에요", upload("notes.txt", 10))
        // An accepted photo is reported through the error field with the review notice.
        assertEquals("아바타가 검토 중이에요. 승인되면 현재 아바타가 교체돼요.", upload("me.jpg", 100))
        assertEquals("pending", s.user!!.avatarStatus)
    }
}

/** Files the user picks, as a document provider serves them: from the cache folder, typed by name. */
class PickedFiles : android.content.ContentProvider() {
    override fun onCreate() = true
    /**
     * Only the .txt suffix decides the type; every other name is served as image/jpeg.
     */
    override fun getType(uri: Uri) = if (uri.path!!.endsWith(".txt")) "text/plain" else "image/jpeg"
    /**
     * Opens, read only, the cache file named by the URI's last segment.
     */
    override fun openFile(uri: Uri, mode: String): android.os.ParcelFileDescriptor =
        android.os.ParcelFileDescriptor.open(java.io.File(context!!.cacheDir, uri.lastPathSegment!!), android.os.ParcelFileDescriptor.MODE_READ_ONLY)
    override fun query(uri: Uri, p: Array<String>?, s: String?, a: Array<String>?, o: String?) = null
    override fun insert(uri: Uri, values: android.content.ContentValues?) = null
    override fun delete(uri: Uri, s: String?, a: Array<String>?) = 0
    override fun update(uri: Uri, v: android.content.ContentValues?, s: String?, a: Array<String>?) = 0
}
