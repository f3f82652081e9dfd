/*
 * Keeps one authenticated chat WebSocket for each signed-in session. save stores the token and
 * decoded key under the lock and then calls connect, which opens a socket only while running and
 * only when none is open; close clears the same fields. While a socket is open, the Listener sends
 * a ping every 25 seconds. It unseals each binary frame into a WsEvent and passes any carried
 * message to onConversationUpdate before passing the event to listener. When the socket closes or
 * fails, it drops that socket and, if still running, launches run().
 */
package app.ui

import android.util.Base64
import com.cynetia.talk.client.WsEvent
import com.cynetia.talk.secure.Payload
import com.cynetia.talk.secure.WsFrame
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import okhttp3.Request
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import okio.ByteString
import okio.ByteString.Companion.toByteString

/**
 * The chat socket: a WebSocket to the server, opened with the session token. Every frame is a
 * WsFrame sealed with the session key around a WsEvent. Events go to [listener] (the view model's
 * handleChatEvent); a lost connection retries with ReconnectLoop's back-off until sign-out.
 */
class ChatSocket(private val api: ApiClient2) {
    @JvmField val connected = MutableStateFlow(false)
    @JvmField @Volatile var sessionKey: ByteArray? = null
    @JvmField @Volatile var webSocket: WebSocket? = null
    /**
     * save, connect, close and the loss handler all take this lock, so connect cannot open a
     * second socket while one is set, and a late loss sees running already cleared.
     */
    @JvmField val lock = Any()
    @JvmField @Volatile var running = false
    @JvmField @Volatile var authToken: String? = null
    @JvmField var pingJob: Job? = null

    /** Reconnect attempts since the last open. */
    var attempts = 0
    val shouldReconnect get() = running

    var listener: ((ChatEvent) -> Unit)? = null
    var onConversationUpdate: ((ConversationUpdate) -> Unit)? = null

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /** Signed in: keeps the session and connects. */
    fun save(token: String, clientKey: String) {
        synchronized(lock) {
            authToken = token
            // A blank clientKey leaves sessionKey null, which makes send and onMessage return
            // early, so the socket opens but carries no events.
            sessionKey = if (clientKey.isBlank()) null else Base64.decode(clientKey, Base64.NO_WRAP)
            running = true
            attempts = 0
        }
        connect()
    }

    fun connect() {
        synchronized(lock) {
            val token = authToken ?: return
            // This returns when signed out or when a socket already exists, so repeated connect
            // calls open at most one socket.
            if (!running || webSocket != null) return
            val request = Request.Builder().url(api.base.trimEnd('/') + "/api/v1/ws").header("Authorization", "Bearer $token").build()
            webSocket = api.httpClient.newWebSocket(request, Listener())
        }
    }

    /** Signed out: stops retrying and closes the socket. */
    fun close() {
        synchronized(lock) {
            running = false
            authToken = null
            sessionKey = null
            pingJob?.cancel()
            // Code 1000 is the WebSocket normal-closure code. webSocket is cleared at once, so
            // this socket's later onClosed fails the identity check in lost and does not
            // reconnect.
            webSocket?.close(1000, "logout")
            webSocket = null
            connected.value = false
        }
    }

    private fun send(event: WsEvent) {
        val key = sessionKey ?: return
        val sealed = CryptoHelper.encrypt(key, event.toByteArray())
        val frame = WsFrame.newBuilder().setIv(sealed.iv).setCiphertext(sealed.ciphertext).build()
        webSocket?.send(frame.toByteArray().toByteString())
    }

    private inner class Listener : WebSocketListener() {
        override fun onOpen(webSocket: WebSocket, response: Response) {
            attempts = 0
            connected.value = true
            pingJob?.cancel()
            // Only one ping job runs at a time: any earlier job is cancelled before the new loop
            // starts, and the loop runs until close or lost cancels it.
            pingJob = scope.launch {
                while (isActive) {
                    delay(25_000L)
                    send(WsEvent.newBuilder().setType("ping").build())
                }
            }
        }

        override fun onMessage(webSocket: WebSocket, bytes: ByteString) {
            val key = sessionKey ?: return
            // Frames that fail to parse or to decrypt are dropped without an error, and the socket
            // stays open.
            val frame = runCatching { WsFrame.parseFrom(bytes.toByteArray()) }.getOrNull() ?: return
            val plain = runCatching {
                CryptoHelper.decrypt(key, Payload.newBuilder().setIv(frame.iv).setCiphertext(frame.ciphertext).build())
            }.getOrNull() ?: return
            val event = WsEvent.parseFrom(plain)
            val message = if (event.hasMessage()) event.message.let {
                // Protobuf string fields default to empty, so an unset readAt becomes null here;
                // conversationId, userId and the event's readAt are treated the same way below.
                ChatMessage(it.id, it.conversationId, it.senderId, it.text, it.createdAt, it.readAt.ifEmpty { null })
            } else null
            if (message != null) {
                onConversationUpdate?.invoke(ConversationUpdate(message.conversationId, message.createdAt, message.text, message.senderId))
            }
            // The peer message is printed as JSON and decoded into UserProfile with the client's
            // Json, which ignores unknown keys.
            val peer = if (event.hasPeer()) api.json.decodeFromString(UserProfile.serializer(), JsonMerger.print(event.peer)) else null
            listener?.invoke(
                ChatEvent(
                    type = event.type,
                    message = message,
                    readAt = event.readAt.ifEmpty { null },
                    conversationId = event.conversationId.ifEmpty { null },
                    userId = event.userId.ifEmpty { null },
                    online = event.online,
                    profile = peer,
                ),
            )
        }

        override fun onClosed(webSocket: WebSocket, code: Int, reason: String) = lost(webSocket)

        override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) = lost(webSocket)

        private fun lost(socket: WebSocket) {
            synchronized(lock) {
                // A callback from a socket that was already replaced or closed returns here, so
                // only the current socket's loss clears state and reconnects.
                if (webSocket !== socket) return
                webSocket = null
                connected.value = false
                pingJob?.cancel()
            }
            // The reconnect is launched outside the lock and only while running; close clears
            // running first, so after sign-out no further attempt starts.
            if (shouldReconnect) scope.launch { run() }
        }
    }
}
