/*
 * Checks that starting the application under Robolectric, before any activity, creates the
 * high-importance "messages" notification channel and installs a Coil image loader able to decode
 * video frames, and that Firebase then initializes from the app's resources with messaging
 * available.
 */
package com.cynetia.talk

import android.app.NotificationManager
import coil.Coil
import coil.decode.VideoFrameDecoder
import com.google.firebase.FirebaseApp
import com.google.firebase.messaging.FirebaseMessaging
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @Test
    fun startMakesTheMessagesChannelAndTheImageLoader() {
        val app = RuntimeEnvironment.getApplication()
        assertTrue(app is HaruApplication)

        // A null channel here means application start did not create it.
        val channel = app.getSystemService(NotificationManager::class.java)!!.getNotificationChannel("messages")
        assertNotNull(channel)
        assertEquals(NotificationManager.IMPORTANCE_HIGH, channel.importance)

        val factories = Coil.imageLoader(app).components.decoderFactories
        assertTrue(factories.any { it is VideoFrameDecoder.Factory })

        // What FirebaseInitProvider does on a device: options from resources, components from the manifest.
        assertEquals("haru-local", FirebaseApp.initializeApp(app)!!.options.projectId)
        // getInstance uses the default Firebase app, so the initializeApp call above has to come
        // first.
        assertNotNull(FirebaseMessaging.getInstance())
    }
}
