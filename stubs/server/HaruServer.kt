// Stand-in for the app's backend (the real server can't be had): the HTTP and WebSocket front on
// MockWebServer. It checks the secure transport of app.ui.ApiCall (key, signature, clock, nonce),
// opens the sealed request body, hands the call to Api and seals the answer with the same key.

package server

import app.ui.CryptoHelper
import com.cynetia.talk.client.Error
import com.cynetia.talk.client.ErrorResponse
import com.cynetia.talk.secure.Payload
import com.google.protobuf.InvalidProtocolBufferException
import com.google.protobuf.Message
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonObject
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import okio.Buffer
import okio.ByteString
import java.net.InetAddress
import java.net.URLDecoder
import java.security.GeneralSecurityException
import java.security.MessageDigest
import java.util.concurrent.TimeUnit
import java.util.logging.Level
import java.util.logging.Logger
import kotlin.math.abs

class HaruServer(private val appKey: ByteArray) {
    private val api = Api()
    private val server = MockWebServer()
    private val nonces = HashMap<String, Long>() // nonce → when it was seen

    /** E-mail → the latest code "sent" to it (read-only copy, for tests). */
    val mailbox: Map<String, String> get() = synchronized(api.lock) { api.mailbox.toMap() }

    /** Session token → the device key it registered (read-only copy, for tests). */
    val deviceKeys: Map<String, String> get() = synchronized(api.lock) { api.sessions.mapValues { it.value.devicePublicKey } }

    /** User id → the push token it registered (read-only copy, for tests). */
    val pushTokens: Map<String, String> get() = synchronized(api.lock) { api.pushTokens.toMap() }

    /** Starts listening on 127.0.0.1 ([port] 0 picks a free one) and returns the base URL. */
    fun start(port: Int = 0): String {
        Logger.getLogger(MockWebServer::class.java.name).level = Level.WARNING
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse = serve(request)
        }
        server.start(InetAddress.getByName("127.0.0.1"), port)
        return "http://127.0.0.1:${server.port}"
    }

    fun close() = server.shutdown()

    private fun serve(req: RecordedRequest): MockResponse {
        // MockWebServer keeps every request for takeRequest(); drop them, uploads can be large.
        while (server.takeRequest(0, TimeUnit.MILLISECONDS) != null) Unit
        val method = req.method ?: "GET"
        val target = req.path ?: "/"
        val path = target.substringBefore('?')
        val token = req.getHeader("Authorization")?.removePrefix("Bearer ")?.trim().orEmpty()
        synchronized(api.lock) {
            if (method == "GET" && path.startsWith("/media/")) {
                val m = api.media(path.removePrefix("/media/")) ?: return plain(404, "NOT_FOUND", "찾을 수 없어요")
                return MockResponse().setHeader("Content-Type", m.mime).setBody(Buffer().write(m.bytes))
            }
            val session = api.sessions[token]
            if (method == "GET" && path == "/api/v1/ws") {
                return if (session == null) plain(401, "UNAUTHORIZED", "로그인이 필요해요")
                else MockResponse().withWebSocketUpgrade(SocketListener(session))
            }
            val keyId = req.getHeader("X-Secure-Key-Id")
            val key = when (keyId) {
                "app" -> appKey
                "session" -> session?.key
                else -> null
            } ?: return plain(401, "UNAUTHORIZED", "로그인이 필요해요")
            return try {
                val raw = req.body.readByteArray()
                verify(req, method, target, keyId!!, key, raw)
                val plain = if ((method == "POST" || method == "PATCH") && raw.isNotEmpty())
                    CryptoHelper.decrypt(key, Payload.parseFrom(raw)) else ByteArray(0)
                sealed(key, 200, api.handle(method, path, req.requestUrl, session, plain))
            } catch (e: ApiError) {
                // A caller that fails the signature may not hold the key: it gets plain JSON.
                if (e.code == "BAD_SIGNATURE") plain(e.status, e.code, e.message ?: "") else error(key, e)
            } catch (e: InvalidProtocolBufferException) {
                error(key, ApiError(400, "BAD_REQUEST", "요청을 읽지 못했어요"))
            } catch (e: GeneralSecurityException) {
                error(key, ApiError(400, "BAD_REQUEST", "요청을 읽지 못했어요"))
            }
        }
    }

    /** Signature, then clock, then nonce (see ApiCall.kt: the exact body bytes sent are signed). */
    private fun verify(req: RecordedRequest, method: String, target: String, keyId: String, key: ByteArray, raw: ByteArray) {
        val ts = req.getHeader("X-Secure-Timestamp")?.toLongOrNull()
        val nonce = req.getHeader("X-Secure-Nonce").orEmpty()
        val signature = req.getHeader("X-Secure-Signature").orEmpty()
        val badSignature = ApiError(401, "BAD_SIGNATURE", "요청 서명이 올바르지 않아요")
        if (ts == null || nonce.isEmpty() || signature.isEmpty()) throw badSignature
        // The path as sent, or as the client wrote it before OkHttp percent-encoded it.
        val decoded = runCatching { URLDecoder.decode(target.replace("+", "%2B"), Charsets.UTF_8) }.getOrDefault(target)
        val valid = setOf(target, decoded).any {
            val expected = CryptoHelper.sign(CryptoHelper.canonicalRequest(method, it, keyId, ts, nonce, raw), key)
            MessageDigest.isEqual(expected.toByteArray(), signature.toByteArray())
        }
        if (!valid) throw badSignature
        val now = System.currentTimeMillis()
        if (abs(now - ts) > 5 * 60_000) throw ApiError(401, "CLOCK_SKEW", "기기 시간을 확인해 주세요")
        nonces.values.removeIf { now - it > 10 * 60_000 } // older ones fail the clock check anyway
        if (nonces.put(nonce, now) != null) throw ApiError(401, "REPLAY", "이미 처리된 요청이에요")
    }

    private fun sealed(key: ByteArray, status: Int, message: Message): MockResponse =
        MockResponse().setResponseCode(status).setHeader("Content-Type", "application/x-protobuf")
            .setBody(Buffer().write(CryptoHelper.encrypt(key, message.toByteArray()).toByteArray()))

    private fun error(key: ByteArray, e: ApiError) = sealed(key, e.status,
        ErrorResponse.newBuilder().setError(Error.newBuilder().setCode(e.code).setMessage(e.message ?: "")).build())

    /** For answers no key can seal. */
    private fun plain(status: Int, code: String, message: String): MockResponse {
        val json = buildJsonObject { putJsonObject("error") { put("code", code); put("message", message) } }
        return MockResponse().setResponseCode(status).setHeader("Content-Type", "application/json")
            .setBody(json.toString())
    }

    private inner class SocketListener(private val session: Session) : WebSocketListener() {
        override fun onOpen(webSocket: WebSocket, response: Response) =
            synchronized(api.lock) { api.socketOpened(webSocket, session) }

        override fun onMessage(webSocket: WebSocket, bytes: ByteString) =
            synchronized(api.lock) { api.socketFrame(webSocket, bytes) }

        override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
            webSocket.close(1000, null)
            synchronized(api.lock) { api.socketClosed(webSocket) }
        }

        override fun onClosed(webSocket: WebSocket, code: Int, reason: String) =
            synchronized(api.lock) { api.socketClosed(webSocket) }

        override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) =
            synchronized(api.lock) { api.socketClosed(webSocket) }
    }
}
