package app.ui

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context

/**
 * Chat notifications: one channel for new messages.
 */
object ChatNotifier {
    const val CHANNEL_ID = "messages"

    fun init(context: Context) {
        val channel = NotificationChannel(CHANNEL_ID, "메시지", NotificationManager.IMPORTANCE_HIGH)
        context.getSystemService(NotificationManager::class.java)?.createNotificationChannel(channel)
    }
}
