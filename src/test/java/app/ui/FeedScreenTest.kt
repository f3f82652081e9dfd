/*
 * Runs MainActivity against the test server and drives the feed tab through its Compose host.
 * showFeed has a second user, 준호, post through his own client. It then signs 미나 up, logs her in on
 * the login screen, opens the tab and waits for the post. Checks read HomeViewModel state through
 * s, which re-reads vm.state on every access, alongside the host's text. tearDown winds the
 * activity down before closing the server.
 */
package app.ui

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.cynetia.talk.HaruApplication
import com.cynetia.talk.MainActivity
import com.google.firebase.FirebaseApp
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import server.HaruServer

/**
 * The 피드 tab (PostListScreen) through AppRoot against the server: posts listed, like, 1:1 (opens
 * the author's chat), report, the error card's retry, and a post with a picked image.
 */
@RunWith(RobolectricTestRunner::class)
class FeedScreenTest {
    private lateinit var server: HaruServer
    private lateinit var vm: HomeViewModel
    private lateinit var controller: ActivityController<MainActivity>
    private val s get() = vm.state.value

    @After
    fun tearDown() {
        controller.pause().stop().destroy()
        server.close()
    }

    /** 준호 posts; 미나 logs in through the login screen and opens the 피드 tab. */
    private fun showFeed(): ComposeHostView {
        server = startTestServer()
        controller = Robolectric.buildActivity(MainActivity::class.java)
        val activity = controller.setup().get()
        FirebaseApp.initializeApp(activity)
        val api = (activity.application as HaruApplication).appContainer.apiClient
        // A second client with the app's base and app key, so the server takes 준호's calls as it
        // takes the app's.
        val other = ApiClient2(api.base, api.appKey)
        val otherAuth = other.signUp(server, "jun@example.com", "준호")
        other.deviceKey = android.util.Base64.decode(otherAuth.clientKey, android.util.Base64.NO_WRAP)
        runBlocking {
            other.request("POST", "/api/v1/posts", otherAuth.token,
                other.json.encodeToString(CreatePostRequest.serializer(), CreatePostRequest("오늘 하늘이 예뻐요", "", "")),
                PostResponse.serializer())
        }
        api.signUp(server, "mina@example.com", "미나")
        // The activity's content root holds the Compose host as its first child.
        val host = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHostView
        host.logIn("mina@example.com")
        // ViewModelProvider on the activity returns the instance the activity's screens already
        // use, so s reflects what the screen shows.
        vm = ViewModelProvider(activity)[HomeViewModel::class.java]
        await { s.signedIn }
        host.tap("피드")
        host.awaitText("오늘 하늘이 예뻐요")
        return host
    }

    @Test
    fun postsLikeMessageAndReport() {
        val host = showFeed()
        assertNotNull(host.findText("피드"))
        assertNotNull(host.findText("준호"))

        host.tap("좋아요")
        assertTrue(s.posts.first().liked)
        // layoutNodes refreshes the tree before each search. Once the post is liked, the count 1
        // shows and the 좋아요 label is gone.
        await { host.layoutNodes(); host.findText("1") != null }
        assertNull(host.findText("좋아요"))

        host.tap("1:1 대화")
        await { s.conversation?.partner?.nickname == "준호" }
        // Closes the chat through the view model rather than through the screen.
        vm.closeChat()
        host.awaitText("오늘 하늘이 예뻐요")

        host.tap("신고")
        host.awaitText("이 게시물 신고")
        host.tap("욕설·비하")
        host.tap("신고하기")
        await { s.message == "신고가 접수됐어요" }
        host.layoutNodes()
        assertNull(host.findText("이 게시물 신고"))
        // The notice shows above the tab bar; a tap clears it, and a notice clears itself after 3 s.
        host.tap("신고가 접수됐어요")
        assertNull(s.message)
        vm.state.value = s.copy(message = "복사했어요")
        host.awaitText("복사했어요")
        // The 15 s wait leaves room for the notice's 3 s self-clear.
        await(15_000) { s.message == null }

        // A load error shows the error card; its retry loads the feed again.
        vm.state.value = s.copy(error = "서버에 연결할 수 없어요", posts = emptyList())
        host.awaitText("피드를 불러오지 못했어요")
        host.tap("다시 시도")
        host.awaitText("오늘 하늘이 예뻐요")
        await { s.error == null }
    }

    @Test
    fun aPostWithAPickedImage() {
        val host = showFeed()
        host.tap("게시")
        host.awaitText("사진과 짧은 문장을 함께 올려 보세요.")
        host.tap("지금 어떤 생각이 드나요?")
        host.type("바다에 왔어요")
        host.tap("사진")

        val activity = controller.get()
        // Tapping 사진 starts an activity for a result. The test answers that request itself.
        val started = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, started.intent.action)
        // An 8×6 PNG written to the cache dir is returned as the picked file's URI.
        val file = java.io.File(activity.cacheDir, "sea.png")
        file.outputStream().use {
            android.graphics.Bitmap.createBitmap(8, 6, android.graphics.Bitmap.Config.ARGB_8888)
                .compress(android.graphics.Bitmap.CompressFormat.PNG, 100, it)
        }
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        host.awaitText("사진 변경")

        host.tap("사진 게시")
        // Waits up to 10 s for upload and post to finish: the draft is cleared and the new text is
        // first in the list.
        await(10_000) { s.createdPost == null && s.posts.first().text == "바다에 왔어요" }
        assertEquals("image", s.posts.first().mediaType)
        assertTrue(s.posts.first().mediaUrl.startsWith("/media/"))
        host.awaitText("바다에 왔어요")
        host.layoutNodes()
        assertNull(host.findText("사진과 짧은 문장을 함께 올려 보세요."))
        // The post's picture comes from the server's /media/ through Coil.
        await(10_000) { images(host.rootNode).any { it.description == "게시물 이미지" && it.bitmap != null } }
    }

    /**
     * Walks the layout tree depth first, collecting every Coil image element in each node's
     * modifier.
     */
    private fun images(node: LayoutNode): List<coil.compose.SingletonAsyncImageKt.ImageElement> =
        ModifierElement.elementsOf(node.modifier).filterIsInstance<coil.compose.SingletonAsyncImageKt.ImageElement>() +
            node.children.flatMap { images(it) }
}
