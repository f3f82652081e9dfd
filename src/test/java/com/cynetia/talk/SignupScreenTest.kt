/*
 * Walks the signup form under Robolectric, with a new test server for each test. openSignup brings
 * the app from the login screen to the form's first step, and the Signup extensions fill the
 * nickname and e-mail steps, so each test starts right where it checks. Progress or blocking is
 * judged from the step headings in the host's dump and from HomeViewModel state. The e-mail code
 * is read from the server's mailbox. tearDown closes every activity and server that openSignup
 * started.
 */
package com.cynetia.talk

import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import app.ui.ComposeHostView
import app.ui.HomeViewModel
import app.ui.LayoutNode
import app.ui.VectorIconPolicy
import app.ui.await
import app.ui.awaitText
import app.ui.findText
import app.ui.tap
import app.ui.signUp
import app.ui.startTestServer
import com.google.firebase.FirebaseApp
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper
import server.HaruServer

/** The signup form through the screen: its four steps, their rules, and stepping back. */
@RunWith(RobolectricTestRunner::class)
class SignupScreenTest {
    private val servers = mutableListOf<HaruServer>()
    private val activities = mutableListOf<ActivityController<MainActivity>>()

    @After
    fun tearDown() {
        activities.forEach { it.pause().stop().destroy() }
        servers.forEach { it.close() }
    }

    private class Signup(val activity: MainActivity, val host: ComposeHostView, val server: HaruServer) {
        /**
         * A getter, so each read asks the activity's ViewModelProvider, which hands back the same
         * view model for the same activity.
         */
        val viewModel get() = ViewModelProvider(activity)[HomeViewModel::class.java]
    }

    /** The app on the login screen, with "내 프로필 만들기" tapped: the signup's first step. */
    private fun openSignup(): Signup {
        val server = startTestServer().also { servers += it }
        // The controller is recorded before setup, so tearDown can still destroy it if setup
        // fails.
        val controller = Robolectric.buildActivity(MainActivity::class.java).also { activities += it }
        val activity = controller.setup().get()
        FirebaseApp.initializeApp(activity)
        val host = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHostView
        host.awaitText("내 프로필 만들기")
        host.tap("내 프로필 만들기")
        host.awaitText("1단계 · 먼저 당신을 알아가요")
        return Signup(activity, host, server)
    }

    private fun Signup.nickname(name: String) {
        host.tap("예: 밤바람, Momo, 작은섬")
        host.type(name)
        // Waits until the availability check has answered and is no longer running, so callers can
        // read nicknameAvailable at once.
        await { viewModel.state.value.nicknameAvailable != null && !viewModel.state.value.isChecking }
    }

    /** The form at step 1 (e-mail), past a free nickname. */
    private fun openEmailStep() = openSignup().apply {
        nickname("하늘")
        host.tap("다음")
        host.awaitText("2단계 · 이메일 인증")
    }

    /** Step 1 filled: the code sent to [email] and typed, and [password]. */
    private fun Signup.emailStep(email: String, password: String) {
        host.tap("you@example.com")
        host.type(email)
        host.tap("인증번호 보내기")
        // On timeout the AssertionError is thrown again carrying the state and the screen dump, to
        // show why no code arrived.
        try { await { server.mailbox.containsKey(email) } } catch (e: AssertionError) { throw AssertionError("no code sent: ${viewModel.state.value}\n" + host.dump()) }
        host.tap("6자리 인증번호")
        // Types the code the test server stored for this address.
        host.type(server.mailbox.getValue(email))
        host.tap("4자 이상, 기기 변경 시 로그인에 사용해요")
        host.type(password)
    }

    @Test
    fun signingUpThroughTheFourStepsSignsIn() {
        val s = openEmailStep()
        s.emailStep("sky@example.com", "pass1234")
        s.host.tap("다음")
        s.host.awaitText("3단계 · 기본 정보")
        s.host.tap("여성")
        s.host.tap("다음")
        s.host.awaitText("4단계 · 같은 파장")
        s.host.tap("예: 새벽 편의점과 다 못 본 영화를 좋아해요…")
        s.host.type("산책을 좋아해요")
        s.host.tap("산책")
        s.host.tap("채팅 시작하기")
        // Finishing the last step signs in without a separate login.
        await { s.viewModel.state.value.signedIn }
        val me = s.viewModel.state.value.user
        assertTrue("$me", me.toString().contains("하늘"))
    }

    @Test
    fun aTakenNicknameShowsItsMessageAndBlocksTheNextStep() {
        val s = openSignup()
        (s.activity.application as HaruApplication).appContainer.apiClient.signUp(s.server, "mina@example.com", "미나")
        s.nickname("미나")
        assertFalse("${s.viewModel.state.value}", s.viewModel.state.value.nicknameAvailable!!)
        // Looks for the view model's own message, or for a fixed text when that message is blank.
        s.host.awaitText(s.viewModel.state.value.nicknameMessage.ifBlank { "이미 사용 중인 닉네임이에요" })
        s.host.tap("다음")
        // The step 1 heading still being shown proves 다음 was refused.
        assertTrue(s.host.dump().contains("1단계 · 먼저 당신을 알아가요"))
    }

    @Test
    fun anInvalidEmailSendsNoCodeAndBlocksTheNextStep() {
        val s = openEmailStep()
        s.host.tap("you@example.com")
        s.host.type("sky@example")
        s.host.tap("인증번호 보내기")
        s.host.tap("다음")
        // No code reached the mailbox for the malformed address, and the form still shows step 2's
        // heading and hint.
        assertTrue(s.server.mailbox.isEmpty())
        val shown = s.host.dump()
        assertTrue(shown, shown.contains("이 이메일로 인증번호를 보내 드려요"))
        assertTrue(shown, shown.contains("2단계 · 이메일 인증"))
    }

    @Test
    fun aShortPasswordBlocksTheNextStep() {
        val s = openEmailStep()
        // The code is valid but the three-letter password is under the four-character minimum that
        // the hint names.
        s.emailStep("sky@example.com", "abc")
        s.host.tap("다음")
        val shown = s.host.dump()
        assertTrue(shown, shown.contains("2단계 · 이메일 인증"))
        assertTrue(shown, shown.contains("4자 이상, 기기 변경 시 로그인에 사용해요"))
    }

    @Test
    fun steppingBackReturnsToThePreviousStepAndThenToTheLogin() {
        val s = openEmailStep()
        s.host.tapIcon("ArrowBack")
        s.host.awaitText("1단계 · 먼저 당신을 알아가요")
        s.host.tapIcon("ArrowBack")
        s.host.awaitText("내 프로필 만들기")
        assertFalse(s.viewModel.state.value.loginSent)
    }

    /** Taps the icon of that name (the header's back arrow is "ArrowBack"). */
    private fun ComposeHostView.tapIcon(name: String) {
        // Pending work is run and the nodes are laid out first, so the bounds found are current.
        ShadowLooper.idleMainLooper()
        layoutNodes()
        // Depth-first search for the first node whose measure policy is a VectorIconPolicy with
        // this icon name; it gives null where none matches.
        fun LayoutNode.icon(): LayoutNode? =
            if ((measurePolicy as? VectorIconPolicy)?.icon?.name == name) this else children.firstNotNullOfOrNull { it.icon() }
        val bounds = (rootNode.icon() ?: throw AssertionError("no icon $name in\n" + dump())).boundsInRoot()
        tapAt(bounds.centerX(), bounds.centerY())
        // Idles again so the tap's effects have run before the caller checks.
        ShadowLooper.idleMainLooper()
    }

}
