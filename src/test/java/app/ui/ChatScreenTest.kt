/*
 * Renders the chat screen in a Robolectric activity with a fixed partner and three messages. Tests
 * drive it through the Compose host view by tapping, typing and reading its text dump. open wraps
 * the conversation in a SnapshotMutableState so a test can change it after the first composition.
 * It also collects every callback the screen fires into a Chat record. Each opened activity is
 * kept so tearDown can pause, stop and destroy it.
 */
package app.ui

import androidx.activity.ComponentActivity
import androidx.activity.compose.setComposeContent
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit

/** The chat screen (ChatScreenKt.showChatScreen) in an activity, driven through its host view. */
@RunWith(RobolectricTestRunner::class)
class ChatScreenTest {
    private val activities = mutableListOf<ActivityController<ComponentActivity>>()

    @After
    fun tearDown() {
        activities.forEach { it.pause().stop().destroy() }
    }

    private val partner = UserProfile(id = "p1", nickname = "하늘", interests = listOf("영화", "산책"), avatarEmoji = "🦊", online = true)
    /**
     * Truncating to whole seconds keeps toString free of fractions. Yesterday and one minute ago
     * place the messages under two different day dividers.
     */
    private val yesterday = Instant.now().minus(1, ChronoUnit.DAYS).truncatedTo(ChronoUnit.SECONDS)
    private val today = Instant.now().minus(1, ChronoUnit.MINUTES).truncatedTo(ChronoUnit.SECONDS)
    /**
     * m1 is from the partner. m2 and m3 are from "me", the viewer id that open passes. Only m2 has
     * a time in its last field, so the screen should show one 읽음 and one 전송됨.
     */
    private val messages = listOf(
        ChatMessage("m1", "c1", "p1", "반가워요", yesterday.toString(), null),
        ChatMessage("m2", "c1", "me", "저도요", today.toString(), today.toString()),
        ChatMessage("m3", "c1", "me", "오늘 뭐 해요?", today.plusSeconds(5).toString(), null),
    )

    /**
     * Records what the screen reports: sent texts, typing calls, back presses and (reason, detail)
     * report pairs.
     */
    private class Chat(val host: ComposeHostView, val state: SnapshotMutableState) {
        val sent = mutableListOf<String>()
        var typing = 0
        var backs = 0
        val reports = mutableListOf<Pair<String, String>>()
    }

    /** showChatScreen(state, "me", ...) in an activity; the state can be changed through [Chat.state]. */
    private fun open(conversation: ConversationState): Chat {
        val controller = Robolectric.buildActivity(ComponentActivity::class.java).also { activities += it }
        val activity = controller.setup().get()
        val state = SnapshotMutableState(conversation)
        // The callbacks below capture chat before it exists. That works only because the screen
        // calls them after chat is assigned further down.
        lateinit var chat: Chat
        val onBack = { chat.backs++; Unit }
        val onSend = { text: Any? -> chat.sent += text as String; Unit }
        val onTyping = { chat.typing++; Unit }
        val onReport = { reason: Any?, detail: Any? -> chat.reports += (reason as String) to (detail as String); Unit }
        val host = activity.setComposeContent { composer, _ ->
            ChatScreenKt.showChatScreen(state.value as ConversationState, "me", onBack, onSend, onTyping, onReport, composer as Composer, 0)
            Unit
        }
        chat = Chat(host, state)
        // Runs the main looper so the first composition finishes before a test inspects the host.
        ShadowLooper.idleMainLooper()
        return chat
    }

    private fun conversation(messages: List<ChatMessage> = this.messages, typing: Boolean = false) =
        ConversationState("c1", partner, messages, partnerTyping = typing, loading = false, matched = true)

    /**
     * Formats in the system zone as HH:mm, the form the test expects for message times.
     */
    private fun time(at: Instant) = at.atZone(ZoneId.systemDefault()).format(DateTimeFormatter.ofPattern("HH:mm"))

    @Test
    fun listsMessagesWithDateDividersTimesAndReadLabels() {
        val chat = open(conversation())
        val host = chat.host
        host.awaitText("반가워요")
        for (text in listOf("하늘", "온라인", "어제", "오늘", "저도요", "오늘 뭐 해요?", time(yesterday), time(today), "읽음", "전송됨")) {
            assertNotNull("no \"$text\" in\n" + host.dump(), host.findText(text))
        }
        // The read message says 읽음, the unread one 전송됨: one of each.
        assertEquals(1, Regex("\"읽음\"").findAll(host.dump()).count())
        assertNull(host.findText("입력 중…"))
    }

    @Test
    fun typingAndSendCallsOnSendAndClearsTheInput() {
        val chat = open(conversation())
        val host = chat.host
        host.tap("메시지를 입력하세요")
        assertTrue(host.dump(), host.type("안녕하세요"))
        ShadowLooper.idleMainLooper()
        // Typing must have reached onTyping at least once.
        assertTrue(chat.typing > 0)
        host.awaitText("안녕하세요")
        host.tapIcon("Send")
        assertEquals(listOf("안녕하세요"), chat.sent)
        // The placeholder shows again only once the input is empty.
        host.awaitText("메시지를 입력하세요")
    }

    @Test
    fun partnerTypingShowsTheTypingDots() {
        val chat = open(conversation())
        val host = chat.host
        // Avatars are counted first because the header and the partner's messages may already show
        // some.
        val avatarsBefore = Regex("🦊").findAll(host.dump()).count()
        chat.state.value = conversation(typing = true)
        host.awaitText("입력 중…")
        // The typing row brings the partner's avatar beside the dots.
        assertEquals(avatarsBefore + 1, Regex("🦊").findAll(host.dump()).count())
    }

    @Test
    fun aNewMatchShowsIcebreakersThatFillTheInput() {
        val chat = open(conversation(messages = emptyList()))
        val host = chat.host
        host.awaitText("매칭이 완료됐어요")
        val line = "영화도 좋아하시나요? 최근에 추천할 만한 게 있나요?"
        host.tap(line)
        // A tapped icebreaker fills the input, so the placeholder is gone and Send sends that
        // line.
        assertNull(host.dump(), host.findText("메시지를 입력하세요"))
        host.tapIcon("Send")
        assertEquals(listOf(line), chat.sent)
    }

    @Test
    fun safetyDialogShowsTheNoticeAndTheReportSheetSubmits() {
        val chat = open(conversation())
        val host = chat.host
        host.tapIcon("Shield")
        host.awaitText("하루는 당신이 다정하게 대접받기를 바라요.")
        host.tap("신고하기")
        host.awaitText("이 사용자 신고")
        // Opening the report sheet closes the notice dialog.
        assertFalse(host.dump().contains("대접받기를"))
        host.tap("욕설·비하")
        host.tap("자세한 내용 (선택)")
        host.type("계속 욕을 해요")
        // This second 신고하기 is the sheet's submit, not the dialog's button.
        host.tap("신고하기")
        assertEquals(listOf("욕설·비하" to "계속 욕을 해요"), chat.reports)
        // The sheet closes after submitting, which can take more than one frame.
        await { host.findText("이 사용자 신고") == null }
    }

    @Test
    fun backAndTheErrorState() {
        val chat = open(conversation().copy(error = "네트워크 오류"))
        val host = chat.host
        host.awaitText("메시지를 불러오지 못했어요")
        host.tap("뒤로")
        assertEquals(1, chat.backs)
    }
}
