/*
 * Drives the signed-in app end to end under Robolectric. Each test builds MainActivity against a
 * new test server, signs up two users and logs the first one in through the screen. It then taps
 * and types through the Compose host, checking both the shown text and HomeViewModel state. The
 * second user, 미나, acts from her own ApiClient2 by plain requests (posts, match, conversations,
 * messages, read marks), so the first user's screen has to react to changes made on the server.
 * Every server and activity started is recorded, so tearDown can close them after each test
 * however it ended.
 */
package com.cynetia.talk

import android.util.Base64
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import app.ui.ApiClient2
import app.ui.ComposeHostView
import app.ui.ConversationResponse
import app.ui.HomeTab
import app.ui.HomeViewModel
import app.ui.MatchResponse
import app.ui.MessageResponse
import app.ui.RegisterResponse
import app.ui.await
import app.ui.awaitText
import app.ui.findText
import app.ui.logIn
import app.ui.signUp
import app.ui.startTestServer
import app.ui.tap
import app.ui.tapIcon
import app.ui.tapInDialog
import com.google.firebase.FirebaseApp
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.HaruServer

/** The main screen after sign-in, through AppRoot against the server: tabs, home, chats, discover, feed. */
@RunWith(RobolectricTestRunner::class)
class MainScreenTest {
    /**
     * Every server and activity a test starts, so tearDown can release them; one test starts a
     * second activity.
     */
    private val servers = mutableListOf<HaruServer>()
    private val activities = mutableListOf<org.robolectric.android.controller.ActivityController<MainActivity>>()
    /**
     * 미나's client and her sign-up answer, set by signIn; reading them before signIn has run
     * throws, since they are lateinit.
     */
    private lateinit var other: ApiClient2
    private lateinit var otherAuth: RegisterResponse

    @After
    fun tearDown() {
        activities.forEach { it.pause().stop().destroy() }
        servers.forEach { it.close() }
    }

    /** Signs 준호 up, and 미나 on her own client, then logs 준호 in through the login screen. */
    private fun signIn(before: () -> Unit = {}): Pair<HomeViewModel, ComposeHostView> {
        val server = startTestServer().also { servers += it }
        val activity = Robolectric.buildActivity(MainActivity::class.java).also { activities += it }.setup().get()
        FirebaseApp.initializeApp(activity)
        val api = (activity.application as HaruApplication).appContainer.apiClient
        api.signUp(server, "jun@example.com", "준호")
        // 미나 shares the app client's base and app key but has a client of her own, so her token
        // and device key stay apart from 준호's.
        other = ApiClient2(api.base, api.appKey)
        otherAuth = other.signUp(server, "mina@example.com", "미나")
        // Her device key is her sign-up's clientKey decoded from Base64 without line wraps.
        other.deviceKey = Base64.decode(otherAuth.clientKey, Base64.NO_WRAP)
        // The hook runs after both users exist but before 준호 logs in, so what it puts on the
        // server (a post, a third user) is there when his home screen first loads.
        before()
        // The activity's content view holds the ComposeHostView as its first child.
        val host = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHostView
        host.logIn("jun@example.com")
        val viewModel = ViewModelProvider(activity)[HomeViewModel::class.java]
        // Returns only once the view model is signed in and the device key manager reports a
        // connection, so a test's first step does not race the login.
        await { viewModel.state.value.signedIn }
        await { (activity.application as HaruApplication).appContainer.deviceKeyManager.connected.value }
        return viewModel to host
    }

    @Test
    fun theTabsShowTheirPagesAndDiscoverOpensAChatWithAUser() {
        val (viewModel, host) = signIn {
            // 미나's post is made in the hook so the feed already holds it when it loads.
            runBlocking { other.request("POST", "/api/v1/posts", otherAuth.token, """{"text":"오늘은 산책"}""", app.ui.PostResponse.serializer()) }
        }
        host.awaitText("오늘의 대화 상대를 만나 보세요")
        host.awaitText("최근 대화")
        host.tap("피드")
        await { viewModel.state.value.selectedTab == HomeTab.Feed }
        host.awaitText("오늘은 산책")
        host.tap("내 프로필")
        host.awaitText("프로필 수정")
        host.tap("둘러보기")
        host.awaitText("미나")
        host.tap("미나")
        await { viewModel.state.value.conversation?.partner?.nickname == "미나" }
        host.awaitText("메시지를 입력하세요")
        (host.context as MainActivity).onBackPressedDispatcher.onBackPressed()
        await { viewModel.state.value.conversation == null }
        // The chat just opened from discover must now be listed under the chats tab.
        host.tap("채팅")
        host.awaitText("미나")
    }

    @Test
    fun theMatchCardStartsAndCancelsTheSearchAndAMatchOpensTheChat() {
        val (viewModel, host) = signIn()
        host.awaitText("대화 상대 찾기")
        host.tap("대화 상대 찾기")
        host.awaitText("찾기 취소")
        host.tap("찾기 취소")
        host.awaitText("대화 상대 찾기")
        // Cancelling must clear the match from state, not only change the button label.
        assertNull(viewModel.state.value.match)
        host.tap("대화 상대 찾기")
        host.awaitText("찾기 취소")
        // 미나 asking for a match while 준호 is searching pairs the two; 준호's side only learns of it
        // from the server, hence the 10-second wait.
        runBlocking { other.request("POST", "/api/v1/match", otherAuth.token, "{}", MatchResponse.serializer()) }
        await(10_000) { viewModel.state.value.conversation?.partner?.nickname == "미나" }
        host.awaitText("메시지를 입력하세요")
    }

    @Test
    fun aMessageRaisesTheBadgeAndTheChatsListOpensItsConversation() {
        val (viewModel, host) = signIn()
        val userId = viewModel.state.value.user!!.id
        // 미나 opens a conversation with 준호 by his user id and sends one message, all over HTTP.
        runBlocking {
            val opened = other.request("POST", "/api/v1/conversations", otherAuth.token, """{"userId":"$userId"}""", ConversationResponse.serializer())
            other.request("POST", "/api/v1/conversations/${opened.conversation!!.id}/messages", otherAuth.token, """{"text":"안녕하세요"}""", MessageResponse.serializer())
        }
        // The count reaches 1 with no action on 준호's side, so it has to arrive from the server;
        // the badge then shows the text 1.
        await(10_000) { viewModel.state.value.unreadCount == 1 }
        host.awaitText("1")
        host.tap("채팅")
        host.awaitText("안녕하세요")
        host.tap("미나")
        // Opening the row loads the conversation's messages, here exactly the one that was sent.
        await { viewModel.state.value.conversation?.messages?.size == 1 }
        assertEquals("안녕하세요", viewModel.state.value.conversation!!.messages[0].text)
    }

    @Test
    fun aChatSendsToTheOtherSideReceivesAndShowsWhenItIsRead() {
        val (viewModel, host) = signIn()
        val userId = viewModel.state.value.user!!.id
        val conversationId = runBlocking {
            other.request("POST", "/api/v1/conversations", otherAuth.token, """{"userId":"$userId"}""", ConversationResponse.serializer()).conversation!!.id
        }
        host.tap("채팅")
        // The conversation was made after 준호's home had loaded, so the list is refreshed by hand
        // to show it.
        host.tap("새로고침")
        host.awaitText("미나")
        host.tap("미나")
        await { viewModel.state.value.conversation?.loading == false }
        host.tap("메시지를 입력하세요")
        host.type("반가워요")
        host.awaitText("반가워요")
        host.tapIcon("Send")
        // Checks 미나's copy of the messages until the text is there, so the send is proven on the
        // other side and not only on screen.
        await { runBlocking { other.messages(otherAuth.token, conversationId) }.any { it.text == "반가워요" } }
        host.awaitText("전송됨")
        // Once 미나 marks the conversation read, the status under the sent message changes from 전송됨
        // to 읽음.
        runBlocking { other.markRead(otherAuth.token, conversationId) }
        host.awaitText("읽음")
        // A reply from 미나 must appear in the open chat without a refresh.
        runBlocking { other.request("POST", "/api/v1/conversations/$conversationId/messages", otherAuth.token, """{"text":"저도요"}""", MessageResponse.serializer()) }
        host.awaitText("저도요")
    }

    @Test
    fun theAnnouncementsButtonDismissesItForGood() {
        // The login helper closed it with its button: its version is kept.
        val (viewModel, _) = signIn()
        assertNull(viewModel.state.value.announcement)
        // The app opened again on the same storage: the new view model doesn't show it again.
        activities.removeAt(0).pause().stop().destroy()
        val activity = Robolectric.buildActivity(MainActivity::class.java).also { activities += it }.setup().get()
        val next = ViewModelProvider(activity)[HomeViewModel::class.java]
        await { next.state.value.signedIn }
        // await throws AssertionError when its condition does not hold in time; here that failure
        // is the expected outcome, as no announcement may appear within a second.
        assertThrows(AssertionError::class.java) { await(1_000) { next.state.value.announcement != null } }
    }

    @Test
    fun aSearchListsTheMatchingUserAndItsRowOpensTheChat() {
        // 소라 is signed up on a throwaway client against the same server (the last one started), so
        // discover lists both 미나 and 소라.
        val (viewModel, host) = signIn { ApiClient2(other.base, other.appKey).signUp(servers.last(), "sora@example.com", "소라") }
        host.tap("둘러보기")
        host.awaitText("소라")
        // An empty field runs no search.
        host.tap("검색")
        assertNull(viewModel.state.value.lastQuery)
        host.tap("닉네임이나 관심사로 찾기")
        host.type("미")
        host.tap("검색")
        // Both the query and the end of loading are awaited, so the results are final before the
        // list is checked.
        await { viewModel.state.value.lastQuery == "미" && !viewModel.state.value.loading }
        // Each try lays the nodes out again before looking, until 소라, whose name lacks 미, has left
        // the list.
        await { host.layoutNodes(); host.findText("소라") == null }
        host.tap("미나")
        await { viewModel.state.value.conversation?.partner?.nickname == "미나" }
        // The chat is closed on the view model directly to get back to discover for the second
        // search.
        viewModel.closeChat()
        host.tap("닉네임이나 관심사로 찾기")
        host.type("없는이름")
        host.tap("검색")
        // A query that matches no one shows a message that names the query in quotes.
        host.awaitText("'없는이름'에 맞는 사람이 없어요")
    }

    // A tall screen: the stand-in's lists do not scroll, and logout is the settings list's last row.
    @Test
    @Config(qualifiers = "w411dp-h1400dp")
    fun theProfileTabEditsTheProfileShowsItsPagesAndLogsOut() {
        val (viewModel, host) = signIn()
        // A socket for 미나 makes a second connected user, so the online count on the profile tab
        // should read 2.
        val minaSocket = app.ui.ChatSocket(other).apply { save(otherAuth.token, otherAuth.clientKey) }
        await { minaSocket.connected.value }
        host.tap("내 프로필")
        host.awaitText("프로필 수정")
        // The 2 is searched for under the 지금 온라인 label's parent, so a 2 elsewhere on screen does
        // not pass.
        await { host.findText("지금 온라인")?.parent?.findText("2") != null }
        // Closed here because tearDown only closes servers and activities.
        minaSocket.close()
        host.tap("커뮤니티 가이드")
        host.awaitText("서로를 존중해 주세요. 욕설, 괴롭힘, 개인정보 요구, 광고와 스팸은 금지예요. 불편한 대화는 신고해 주세요.")
        // The guide opens in a dialog that has to be closed before the profile can be edited.
        host.tapInDialog("확인")
        host.tap("프로필 수정")
        host.tap("당신에 대한 작은 이야기를 적어 주세요…")
        host.type("산책을 좋아해요")
        host.tap("프로필 저장")
        await { viewModel.state.value.user?.bio == "산책을 좋아해요" }
        host.tap("로그아웃")
        // Logout asks for confirmation in a dialog whose button has the same label.
        host.tapInDialog("로그아웃")
        host.awaitText("이미 계정이 있어요 · 로그인")
        assertEquals(false, viewModel.state.value.signedIn)
    }
}
