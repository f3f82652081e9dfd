package com.cynetia.talk

import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import app.ui.ComposeHostView
import app.ui.HomeTab
import app.ui.HomeViewModel
import app.ui.await
import app.ui.awaitText
import app.ui.findText
import app.ui.signUp
import app.ui.startTestServer
import app.ui.tap
import com.google.firebase.FirebaseApp
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import server.HaruServer

/** The main screen after sign-in: its tab bar, the tab switch, the chat badge and the busy overlay. */
@RunWith(RobolectricTestRunner::class)
class MainScreenTest {
    private val servers = mutableListOf<HaruServer>()
    private val activities = mutableListOf<org.robolectric.android.controller.ActivityController<MainActivity>>()

    @After
    fun tearDown() {
        activities.forEach { it.pause().stop().destroy() }
        servers.forEach { it.close() }
    }

    /** Signs up a user against the in-process server and logs in through the login screen. */
    private fun signIn(): Pair<HomeViewModel, ComposeHostView> {
        val server = startTestServer().also { servers += it }
        val activity = Robolectric.buildActivity(MainActivity::class.java).also { activities += it }.setup().get()
        FirebaseApp.initializeApp(activity)
        (activity.application as HaruApplication).appContainer.apiClient.signUp(server, "jun@example.com", "준호")
        val host = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHostView
        host.awaitText("이미 계정이 있어요 · 로그인")
        host.tap("이미 계정이 있어요 · 로그인")
        host.tap("이메일")
        host.type("jun@example.com")
        host.tap("비밀번호")
        host.type("pass1234")
        host.tap("로그인")
        val viewModel = ViewModelProvider(activity)[HomeViewModel::class.java]
        await { viewModel.state.value.signedIn }
        return viewModel to host
    }

    @Test
    fun theTabBarShowsItsTabsAndTappingOneSelectsIt() {
        val (viewModel, host) = signIn()
        for (label in listOf("홈", "채팅", "피드", "둘러보기", "내 프로필")) host.awaitText(label)
        host.awaitText("tab:Home")
        host.tap("피드")
        await { viewModel.state.value.selectedTab == HomeTab.Feed }
        host.awaitText("tab:Feed")
        host.tap("내 프로필")
        await { viewModel.state.value.selectedTab == HomeTab.Profile }
        assertEquals(HomeTab.Profile, viewModel.state.value.selectedTab)
    }

    @Test
    fun theChatTabShowsTheUnreadCountAndTheOverlayShowsWhileBusy() {
        val (viewModel, host) = signIn()
        host.awaitText("채팅")
        assertNull(host.findText("3"))
        viewModel.state.value = viewModel.state.value.copy(unreadCount = 3)
        await { host.findText("3") != null }
        viewModel.state.value = viewModel.state.value.copy(busy = true)
        host.awaitText("대화를 여는 중…")
        assertNotNull(host.findText("3"))
    }
}
