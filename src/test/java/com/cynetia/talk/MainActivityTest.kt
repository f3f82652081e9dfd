/*
 * Robolectric tests of MainActivity from launch: the splash while the session is restored, the
 * reconnect offer when no server answers, logging in with right and wrong passwords, and opening
 * the signup form. Tests that need a server start one in-process, which points the app's base URL
 * at it before the activity launches. launch() and logIn record every controller and server they
 * create, so tearDown destroys the activities and then closes the servers.
 */
package com.cynetia.talk

import android.view.ViewGroup
import app.ui.ComposeHostView
import app.ui.await
import app.ui.awaitText
import app.ui.tap
import app.ui.findText
import app.ui.signUp
import app.ui.startTestServer
import app.ui.HomeViewModel
import androidx.lifecycle.ViewModelProvider
import com.google.firebase.FirebaseApp
import org.junit.After
import android.util.Base64
import server.HaruServer
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /**
     * The host view is the first child of the activity's content frame.
     */
    private fun screen(activity: MainActivity) =
        activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHostView

    @Test
    fun theAppOpensOnTheSplashWhileTheSessionIsRestored() {
        // Only create() runs, not start or resume, so the dump shows the first screen before
        // session restore can finish.
        val shown = screen(launch().create().get()).dump()
        // With the quotes, the match needs a text that is exactly "하루", not a longer text that
        // starts with it.
        assertTrue(shown, shown.contains("\"하루\""))
        assertFalse(shown, shown.contains("하루에 연결할 수 없어요"))
    }

    @Test
    fun withNoServerTheSplashOffersToReconnect() {
        // Binds a free port and releases it at once, so nothing listens there when the app first
        // connects.
        val port = java.net.ServerSocket(0).use { it.localPort }
        System.setProperty("haru.base_url", "http://127.0.0.1:$port")
        val activity = launch().setup().get()
        val host = screen(activity)
        // The health check (FocusActionLambda kind 6), as the splash runs it.
        val viewModel = ViewModelProvider(activity)[HomeViewModel::class.java]
        app.ui.FocusActionLambda(0, viewModel, HomeViewModel::class.java, "checkHealth", "checkHealth()V", 0, 6).invoke()
        // Up to 15 s for the failed check to reach the splash as its error text.
        await(15_000) { host.dump().contains("하루에 연결할 수 없어요") }

        // A server built with the app's own key from resources, started on the very port the app
        // already points at.
        val server = HaruServer(Base64.decode(activity.getString(R.string.app_key), Base64.NO_WRAP))
        server.start(port)
        try {
            // As a person would, tap "다시 연결" again (once a second) while the splash still offers it.
            var lastTap = 0L
            // Taps "다시 연결" at most once a second while it shows, and finishes once the error text
            // is gone.
            await(15_000) {
                if (System.currentTimeMillis() - lastTap > 1_000 && host.findText("다시 연결") != null) {
                    host.tap("다시 연결")
                    lastTap = System.currentTimeMillis()
                }
                !host.dump().contains("하루에 연결할 수 없어요")
            }
        } finally {
            // Closed here because this server is not in servers, which tearDown closes.
            server.close()
        }
    }

    /**
     * Starts a server, launches the activity, signs the account up through the app's own API
     * client, then fills and submits the login form. It returns without waiting for the outcome;
     * each caller awaits what it expects.
     */
    private fun logIn(password: String): Pair<MainActivity, ComposeHostView> {
        val server = startTestServer()
        servers += server
        val activity = launch().setup().get()
        FirebaseApp.initializeApp(activity)
        // signUp's default password is "pass1234", so logIn("pass1234") matches and any other
        // password does not.
        activity.appContainerApi().signUp(server, "mina@example.com", "미나")
        val host = screen(activity)
        host.awaitText("이미 계정이 있어요 · 로그인")
        host.tap("이미 계정이 있어요 · 로그인")
        host.tap("이메일")
        host.type("mina@example.com")
        host.tap("비밀번호")
        host.type(password)
        host.tap("로그인")
        return activity to host
    }

    private val servers = mutableListOf<HaruServer>()
    private val activities = mutableListOf<org.robolectric.android.controller.ActivityController<MainActivity>>()

    private fun launch() = Robolectric.buildActivity(MainActivity::class.java).also { activities += it }

    @After
    fun tearDown() {
        // Activities are shut down before the servers they talk to are closed.
        activities.forEach { it.pause().stop().destroy() }
        servers.forEach { it.close() }
    }

    @Test
    fun loggingInByTypingAndTappingSignsIn() {
        val (activity, host) = logIn("pass1234")
        val viewModel = ViewModelProvider(activity)[HomeViewModel::class.java]
        // First the view model must report signed in, then the login entry must leave the screen.
        await { viewModel.state.value.signedIn }
        await { !host.dump().contains("이미 계정이 있어요 · 로그인") }
    }

    @Test
    fun aWrongPasswordShowsItsMessage() {
        val (_, host) = logIn("wrong")
        host.awaitText("이메일 또는 비밀번호가 올바르지 않아요")
    }

    @Test
    fun makingAProfileOpensTheSignupForm() {
        startTestServer().also { servers += it }
        val activity = launch().setup().get()
        val host = screen(activity)
        host.awaitText("내 프로필 만들기")
        host.tap("내 프로필 만들기")
        // tap() idles the looper afterwards, so the state can be read right away.
        assertTrue(ViewModelProvider(activity)[HomeViewModel::class.java].state.value.loginSent)
    }

    /**
     * The API client from the application's container, used to register the account without going
     * through the UI.
     */
    private fun MainActivity.appContainerApi() = (application as HaruApplication).appContainer.apiClient

}
