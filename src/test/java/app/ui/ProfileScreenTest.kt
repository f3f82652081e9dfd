/*
 * Robolectric tests that render the profile settings screen (ProfileScreens.SettingsScreen) inside
 * a bare ComponentActivity and check what it shows and which callbacks it fires. show() sets up an
 * activity, wires every callback into a per-test Calls record, composes the screen and idles the
 * main looper. Each test then drives the returned host view through the shared helpers (tap, type,
 * awaitText, tapInDialog) and asserts on the screen text or on Calls. Every activity built goes
 * into a list, so tearDown can shut it down after each test.
 */
package app.ui

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setComposeContent
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** The 내 프로필 tab (ProfileScreens.SettingsScreen) in an activity, driven through its host view. */
@RunWith(RobolectricTestRunner::class)
class ProfileScreenTest {
    /**
     * Filled by show(), one controller per call, so tearDown reaches every activity a test opened.
     */
    private val activities = mutableListOf<ActivityController<ComponentActivity>>()

    @After
    fun tearDown() {
        // Walks each activity through pause, stop and destroy in lifecycle order, so none stays
        // alive into the next test.
        activities.forEach { it.pause().stop().destroy() }
    }

    /**
     * Default profile for show(). From this id the header test expects "ID · ABCDEF", gender
     * "female" is expected as "여성", the verified email gets its verified suffix, and the empty bio
     * yields the placeholder line.
     */
    private val profile = UserProfile(
        id = "u-0123456789abcdef", nickname = "밤바람", gender = "female", birthYear = 1995, bio = "",
        interests = listOf("영화"), avatarColor = "peach", avatarEmoji = "🌷", email = "night@example.com", emailVerified = true,
    )

    /**
     * Keyed by page id; supportItemsOpenTheirPages taps each title and expects that page's body in
     * a dialog.
     */
    private val pages = mapOf(
        "community_guide" to ContentPage("community_guide", "커뮤니티 가이드", "서로를 존중해 주세요."),
        "customer_center" to ContentPage("customer_center", "고객센터", "문의는 1:1 문의로 보내 주세요."),
    )

    /**
     * A fresh record per test; the screen's callbacks only append or count here, and tests poll
     * these values with await.
     */
    private class Calls {
        var logouts = 0
        var supports = 0
        // One entry per save, holding the four callback arguments in order (bio, interests, color,
        // emoji in the editor test).
        val updates = mutableListOf<List<Any?>>()
        val messages = mutableListOf<Any?>()
        val uploads = mutableListOf<Any?>()
        // Set by show() before composing; the upload test reads it to find and answer the activity
        // started for a result.
        lateinit var activity: ComponentActivity
    }

    private fun show(calls: Calls, profile: UserProfile = this.profile): ComposeHostView {
        val controller = Robolectric.buildActivity(ComponentActivity::class.java).also { activities += it }
        val activity = controller.setup().get()
        calls.activity = activity
        // Each callback is a function object that records the call in calls and returns Unit; all
        // of them go positionally into SettingsScreen below.
        val onLogout = object : Function0<Any> { override fun invoke(): Any { calls.logouts++; return Unit } }
        val onContactSupport = object : Function0<Any> { override fun invoke(): Any { calls.supports++; return Unit } }
        val onUpdateProfile = object : UpdateProfileAction {
            override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any { calls.updates += listOf(p1, p2, p3, p4); return Unit }
        }
        val onUploadAvatar = object : Function1<Any?, Any> { override fun invoke(p1: Any?): Any { calls.uploads += p1; return Unit } }
        val onShowMessage = object : Function1<Any?, Any> { override fun invoke(p1: Any?): Any { calls.messages += p1; return Unit } }
        // The 3 passed here is what the header test expects to see as "3명 온라인"; the empty list and
        // false are passed as they stand.
        val host = activity.setComposeContent { composer, _ ->
            ProfileScreens.SettingsScreen(profile, listOf<Any>(), 3, onLogout, onUpdateProfile, onUploadAvatar, false, pages,
                onShowMessage, onContactSupport, composer as Composer, 0)
            Unit
        }
        // Runs the queued main-looper work so the first composition is finished before any test
        // looks at the host.
        shadowOf(Looper.getMainLooper()).idle()
        return host
    }

    @Test
    fun headerAndTilesShowTheUser() {
        val host = show(Calls())
        host.awaitText("밤바람")
        host.awaitText("ID · ABCDEF")
        host.awaitText("night@example.com · 이메일 인증됨")
        host.awaitText("여성")
        host.awaitText("아직 소개가 없어요. 프로필을 수정해서 나를 보여 주세요.")
        host.awaitText("대화")
        host.awaitText("3명 온라인")
    }

    @Test
    fun editorSavesBioInterestsAndPreset() {
        val calls = Calls()
        val host = show(calls)
        // Opens the editor, waits for its nickname notice, focuses the bio field by its
        // placeholder text, types, then taps one interest chip and one emoji preset before saving.
        host.tap("프로필 수정")
        host.awaitText("닉네임은 아직 수정할 수 없어요")
        host.tap("당신에 대한 작은 이야기를 적어 주세요…")
        host.type("산책을 좋아해요")
        host.tap("음악")
        host.tap("🍋")
        host.tap("프로필 저장")
        await { calls.updates.isNotEmpty() }
        // single() also proves exactly one save; interests keep the existing "영화" first and the
        // tapped "음악" after it, and the preset supplies both color and emoji.
        assertEquals(listOf("산책을 좋아해요", listOf("영화", "음악"), "lemon", "🍋"), calls.updates.single())
        // The editor counts as closed once its nickname notice is gone.
        await { host.findText("닉네임은 아직 수정할 수 없어요") == null }
    }

    @Test
    fun supportItemsOpenTheirPages() {
        val calls = Calls()
        val host = show(calls)
        host.tap("커뮤니티 가이드")
        host.awaitText("서로를 존중해 주세요.")
        // tapInDialog searches only the top overlay, so the dialog's button is tapped rather than
        // anything under it.
        host.tapInDialog("확인")
        await { host.findText("서로를 존중해 주세요.") == null }
        host.tap("고객센터")
        host.awaitText("문의는 1:1 문의로 보내 주세요.")
        // This button must both call onContactSupport once and close the dialog, checked straight
        // after the await.
        host.tapInDialog("1:1 문의하기")
        await { calls.supports == 1 }
        assertNull(host.findText("문의는 1:1 문의로 보내 주세요."))
    }

    @Test
    fun logoutAsksFirst() {
        val calls = Calls()
        val host = show(calls)
        // The confirmation dialog counts as open once its "취소" shows; the logout callback must not
        // run before confirming.
        host.tap("로그아웃")
        host.awaitText("취소")
        assertEquals(0, calls.logouts)
        host.tapInDialog("취소")
        await { host.findText("취소") == null }
        assertEquals(0, calls.logouts)
        host.tap("로그아웃")
        host.awaitText("취소")
        // "로그아웃" also labels the item under the dialog, and tapInDialog takes the last match in
        // the top dialog, which is its button.
        host.tapInDialog("로그아웃")
        await { calls.logouts == 1 }
        await { host.findText("취소") == null }
        // Confirming only calls onLogout: no message is shown and the header stays on the screen.
        assertTrue(calls.messages.isEmpty())
        assertNotNull(host.findText("밤바람"))
    }

    @Test
    fun editorShowsARejectedPhotoAndUploadsAPickedOne() {
        val calls = Calls()
        // The rejection reason is padded with spaces; the expected text shows it trimmed.
        val host = show(calls, profile.copy(avatarStatus = "rejected", avatarRejectReason = "  흐릿해요  "))
        host.tap("프로필 수정")
        host.awaitText("지난 사진이 승인되지 않았어요")
        host.awaitText("흐릿해요。다시 올릴 수 있어요.")
        host.tap("사진 아바타 다시 올리기")
        // The tap starts an ACTION_GET_CONTENT for images; Robolectric records it instead of
        // opening a picker.
        val started = shadowOf(calls.activity).nextStartedActivityForResult
        assertNotNull(started)
        assertEquals(android.content.Intent.ACTION_GET_CONTENT, started.intent.action)
        assertEquals("image/*", started.intent.type)
        val picked = android.net.Uri.parse("content://media/picked/1")
        // Answers the request with RESULT_OK and the picked Uri, as a picker would; the screen
        // must hand that Uri to onUploadAvatar as it is.
        shadowOf(calls.activity).receiveResult(started.intent, android.app.Activity.RESULT_OK, android.content.Intent().setData(picked))
        await { calls.uploads.isNotEmpty() }
        assertEquals(listOf(picked), calls.uploads)
    }
}
