/*
 * Sends one signed API request and decodes its reply. A signing key is chosen first. The body is
 * then built, as a typed protobuf message for known endpoints or as JSON converted to a Struct
 * otherwise, and encrypted. The encrypted bytes, a timestamp and a nonce are signed and sent as
 * headers. The call runs synchronously on OkHttp. A protobuf reply is decrypted with the same key
 * and turned into JSON, which either fills an ApiException or is decoded into T.
 */
package app.ui

import kotlinx.serialization.DeserializationStrategy
import com.google.protobuf.Message
import com.cynetia.talk.client.CreateConversationRequest
import com.cynetia.talk.client.CreatePostRequest
import com.cynetia.talk.client.Empty
import com.cynetia.talk.client.LoginRequest
import com.cynetia.talk.client.PushTokenRequest
import com.cynetia.talk.client.RegisterRequest
import com.cynetia.talk.client.ReportRequest
import com.cynetia.talk.client.SendEmailCodeRequest
import com.cynetia.talk.client.SendMessageRequest
import com.cynetia.talk.client.UpdateProfileRequest
import com.cynetia.talk.secure.Payload
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

internal fun <T> apiCall(
    client: ApiClient2,
    token: String?,
    method: String,
    path: String,
    body: String?,
    serializer: DeserializationStrategy<T>,
    extraHeaders: Map<String, String> = emptyMap()
): T {
    // The session key can only be used when both a non-blank token and a device key exist; either
    // missing falls back to the app key.
    val key = client.deviceKey
    // Signed with the session key once logged in, otherwise with the app key.
    val keyId = if (token.isNullOrBlank() || key == null) "app" else "session"
    // The !! cannot fail, because keyId is "session" only when key was non-null above.
    val keyBytes = if (keyId == "session") key!! else client.appKey

    // GET and DELETE carry no body, but the empty array still goes into the canonical request, so
    // the signature always covers a body value.
    val sendBytes = if (method == "GET" || method == "DELETE") ByteArray(0) else {
        // Endpoints with a known message type get a protobuf body; the rest fall back to a converted JSON object.
        val builder: Message.Builder? = when {
            method == "POST" && path == "/api/v1/auth/register" -> RegisterRequest.newBuilder()
            method == "POST" && path == "/api/v1/auth/email/send" -> SendEmailCodeRequest.newBuilder()
            method == "POST" && path == "/api/v1/auth/login" -> LoginRequest.newBuilder()
            method == "POST" && path == "/api/v1/auth/device/challenge" -> Empty.newBuilder()
            method == "POST" && path == "/api/v1/auth/logout" -> Empty.newBuilder()
            method == "POST" && path == "/api/v1/conversations" -> CreateConversationRequest.newBuilder()
            method == "POST" && path == "/api/v1/match" -> Empty.newBuilder()
            method == "POST" && path == "/api/v1/support" -> Empty.newBuilder()
            method == "POST" && path == "/api/v1/push/token" -> PushTokenRequest.newBuilder()
            method == "PATCH" && path == "/api/v1/me" -> UpdateProfileRequest.newBuilder()
            method == "POST" && path == "/api/v1/posts" -> CreatePostRequest.newBuilder()
            method == "POST" && path == "/api/v1/reports" -> ReportRequest.newBuilder()
            // Prefix plus suffix matching lets ids sit in the middle of the path, e.g.
            // "/api/v1/conversations/42/messages".
            method == "POST" && path.startsWith("/api/v1/conversations/") && path.endsWith("/messages") -> SendMessageRequest.newBuilder()
            method == "POST" && path.startsWith("/api/v1/conversations/") && path.endsWith("/read") -> Empty.newBuilder()
            method == "POST" && path.startsWith("/api/v1/posts/") && path.endsWith("/like") -> Empty.newBuilder()
            else -> null
        }
        if (builder != null) {
            // A null or blank body becomes "{}", so the builder keeps its defaults, which is how
            // the Empty endpoints get a valid message.
            val json = if (body.isNullOrBlank()) "{}" else body
            JsonMerger.parser.merge(json, builder)
        }
        val bytes = if (builder != null) builder.build().toByteArray()
                    else {
                        // Only a null body is replaced here; the text is parsed as a JSON object
                        // and converted before serialising.
                        val raw = body ?: "{}"
                        ProtoJsonConverter.jsonToStruct(org.json.JSONObject(raw)).toByteArray()
                    }
        // Encrypted with the same key that signs the request, so the bytes signed below are the
        // ciphertext, not the plain message.
        CryptoHelper.encrypt(keyBytes, bytes).toByteArray()
    }

    val ts = System.currentTimeMillis()
    // A fresh 16-byte random nonce per call, encoded for use as a header value and as part of the
    // signed input.
    val nonce = ByteArray(16).also { CryptoHelper.random.nextBytes(it) }.let {
        CryptoHelper.encode(it)
    }
    // The signature binds method, path (including any query), key id, timestamp, nonce and the
    // exact bytes sent.
    val ci = CryptoHelper.canonicalRequest(method, path, keyId, ts, nonce, sendBytes)
    val sig = CryptoHelper.sign(ci, keyBytes)

    // Trimming trailing slashes from base avoids a doubled slash, since every path begins with
    // "/".
    val builder = Request.Builder()
        .url("${client.base.trimEnd('/')}$path")
        .header("Accept", "application/x-protobuf")
        .header("X-App-Version", "2.1.4")
        .header("X-Secure-Key-Id", keyId)
        .header("X-Secure-Timestamp", ts.toString())
        .header("X-Secure-Nonce", nonce)
        .header("X-Secure-Signature", sig)

    // A token without a device key still sends the bearer header, while the request is signed with
    // the app key.
    if (!token.isNullOrBlank()) builder.header("Authorization", "Bearer $token")
    // Extra headers come last and header() replaces existing values, so they can override any
    // header set above.
    for ((k, v) in extraHeaders) builder.header(k, v)

    // Any method other than POST, DELETE or GET is sent as PATCH with the encrypted body.
    when (method) {
        "POST" -> builder.post(sendBytes.toRequestBody(client.protobufType))
        "DELETE" -> builder.delete()
        "GET" -> builder.get()
        else -> builder.patch(sendBytes.toRequestBody(client.protobufType))
    }

    // execute() blocks the calling thread; use{} closes the response on every exit, including the
    // throw.
    val resp = client.httpClient.newCall(builder.build()).execute()
    resp.use { response ->
        val contentType = response.header("Content-Type")
        val isProtobuf = contentType != null && contentType.contains("x-protobuf")
        val rawBytes = response.body?.bytes() ?: ByteArray(0)
        val text = if (isProtobuf && rawBytes.isNotEmpty()) {
            val payload = Payload.parseFrom(rawBytes)
            // The query part is dropped before the path is used to shape the decrypted reply into
            // JSON.
            val path2 = path.substringBefore('?')
            val plain = CryptoHelper.decrypt(keyBytes, payload)
            JsonMerger.toJson(method, path2, response.code, plain)
        } else {
            String(rawBytes, Charsets.UTF_8)
        }
        // Error bodies take the same path, so an encrypted error is decrypted before its envelope
        // is read.
        if (!response.isSuccessful) {
            val err = runCatching { client.json.decodeFromString(ApiErrorEnvelope.serializer(), text) }.getOrNull()
            // An error body that fails to parse still raises ApiException, with the code
            // "HTTP_<status>" and a generic message; an error object without a code gives "UNKNOWN".
            throw ApiException(err?.error?.code ?: "HTTP_${response.code}", response.code, err?.error?.message ?: "연결이 불안정해요 (${response.code})")
        }
        // A blank reply returns Unit cast to T, so calls expecting no content should use a Unit
        // serializer.
        @Suppress("UNCHECKED_CAST")
        return if (text.isBlank()) Unit as T else client.json.decodeFromString(serializer, text)
    }
}
