package com.cynetia.talk

import android.view.ViewGroup
import app.ui.ComposeHostView
import app.ui.await
import app.ui.findText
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
    private fun screen(activity: MainActivity) =
        activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHostView

    @Test
    fun theAppOpensOnTheSplashWhileTheSessionIsRestored() {
        val shown = screen(Robolectric.buildActivity(MainActivity::class.java).create().get()).dump()
        assertTrue(shown, shown.contains("\"하루\""))
        assertFalse(shown, shown.contains("하루에 연결할 수 없어요"))
    }

    @Test
    fun withNoServerTheSplashOffersToReconnect() {
        val port = java.net.ServerSocket(0).use { it.localPort }
        System.setProperty("haru.base_url", "http://127.0.0.1:$port")
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val host = screen(activity)
        await { host.dump().contains("하루에 연결할 수 없어요") }

        val server = HaruServer(Base64.decode(activity.getString(R.string.app_key), Base64.NO_WRAP))
        server.start(port)
        try {
            val retry = host.rootNode.findText("다시 연결")!!.boundsInRoot()
            host.tapAt(retry.centerX(), retry.centerY())
            await { !host.dump().contains("하루에 연결할 수 없어요") }
        } finally {
            server.close()
        }
    }
}
