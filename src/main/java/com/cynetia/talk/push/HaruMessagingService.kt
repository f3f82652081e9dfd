/*
 * Handles Firebase Cloud Messaging traffic. Data messages become chat notifications. Each
 * refreshed token is saved locally and, when a session token exists, uploaded on an IO coroutine.
 */
package com.cynetia.talk.push

import app.ui.ChatNotifier
import app.ui.SessionStore
import app.ui.saveDeviceToken
import app.ui.uploadPushToken
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class HaruMessagingService : FirebaseMessagingService() {
    private val scope = CoroutineScope(Dispatchers.IO)

    override fun onMessageReceived(message: RemoteMessage) {
        val data = message.data
        val title = data["title"] ?: "하루"
        // A message with no body shows no notification.
        val body = data["body"] ?: return
        // A missing conversation id is passed on as an empty string.
        val convId = data["conversationId"] ?: ""
        ChatNotifier.showNotification(applicationContext, convId, title, body)
    }

    override fun onNewToken(token: String) {
        // Saved before the session check, so the token is kept even while signed out.
        saveDeviceToken(applicationContext, token)
        // Only signed-in users register their push token
        val jwt = SessionStore(applicationContext).getToken() ?: return
        scope.launch {
            uploadPushToken(applicationContext, jwt, token)
        }
    }
}
