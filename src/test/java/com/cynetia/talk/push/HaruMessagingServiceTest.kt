/*
 * Calls HaruMessagingService directly under Robolectric. The first test checks that a data message
 * becomes a notification only when it carries a body. The second checks that a new push token is
 * stored in the session preferences and, for a signed-in user, reaches a test server. The service
 * and the notification manager's shadow are built from the Robolectric application for each test
 * instance.
 */
package com.cynetia.talk.push

import android.app.NotificationManager
import android.util.Base64
import app.ui.SessionStore
import app.ui.signUp
import app.ui.startTestServer
import com.cynetia.talk.HaruApplication
import com.google.firebase.messaging.RemoteMessage
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HaruMessagingServiceTest {
    private val app = RuntimeEnvironment.getApplication() as HaruApplication
    private val service = Robolectric.buildService(HaruMessagingService::class.java).create().get()
    private val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))

    @Test
    fun aDataMessageShowsANotificationAndOneWithoutABodyShowsNone() {
        service.onMessageReceived(RemoteMessage.Builder("haru").addData("title", "미나").addData("body", "안녕!").addData("conversationId", "c1").build())
        // single() fails unless exactly one notification was posted.
        val shown = notifications.allNotifications.single()
        assertEquals("미나", shown.extras.getString("android.title"))
        assertEquals("안녕!", shown.extras.getString("android.text"))
        assertEquals("messages", shown.channelId)

        service.onMessageReceived(RemoteMessage.Builder("haru").addData("title", "준").build())
        // A message with a title but no body posts nothing, so the count stays at 1.
        assertEquals(1, notifications.allNotifications.size)
    }

    @Test
    fun aNewTokenIsKeptAndReachesTheServerForASignedInUser() {
        val server = startTestServer()
        try {
            val api = app.appContainer.apiClient
            val auth = api.signUp(server, "mina@example.com", "미나")
            // The saved session and the device key make the user signed in as far as the service
            // can tell.
            SessionStore(app).save(auth.token, auth.user, auth.clientKey)
            api.deviceKey = Base64.decode(auth.clientKey, Base64.NO_WRAP)

            service.onNewToken("push-token-1")

            assertEquals("push-token-1", app.getSharedPreferences(SessionStore.PREFS, 0).getString("push_token", null))
            val deadline = System.currentTimeMillis() + 5_000
            // The token reaches the server asynchronously, so the test checks every 20 ms for up
            // to five seconds.
            while (server.pushTokens[auth.user!!.id] == null && System.currentTimeMillis() < deadline) Thread.sleep(20)
            assertEquals("push-token-1", server.pushTokens[auth.user!!.id])
        } finally {
            server.close()
        }
    }
}
