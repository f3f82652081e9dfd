package app.ui

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat

/**
 * Chat notifications: one channel for new messages; a tap opens the app.
 */
object ChatNotifier {
    const val CHANNEL_ID = "messages"

    fun init(context: Context) {
        val channel = NotificationChannel(CHANNEL_ID, "메시지", NotificationManager.IMPORTANCE_HIGH)
        context.getSystemService(NotificationManager::class.java)?.createNotificationChannel(channel)
    }

    /** A push message. One notification per conversation: a newer one replaces the last. */
    fun showNotification(context: Context, conversationId: String, title: String, body: String) {
        // The launcher activity, MainActivity.
        val intent = (context.packageManager.getLaunchIntentForPackage(context.packageName) ?: Intent())
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
            .putExtra("conversationId", conversationId)
        val tap = PendingIntent.getActivity(
            context, conversationId.hashCode(), intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
        )
        val notification = NotificationCompat.Builder(context, CHANNEL_ID)
            .setSmallIcon(android.R.drawable.stat_notify_chat)
            .setContentTitle(title)
            .setContentText(body)
            .setAutoCancel(true)
            .setContentIntent(tap)
            .build()
        runCatching { NotificationManagerCompat.from(context).notify(conversationId.hashCode(), notification) }
    }

    /** A message that arrived while its chat is not open. */
    fun showMessage(context: Context, conversationId: String, title: String, text: String?) {
        showNotification(context, conversationId, title, text.orEmpty())
    }
}
