package app.ui

import android.content.Context
import com.cynetia.talk.HaruApplication
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.withContext
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.add
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient

/**
 * The server's API. Every call goes through apiCall (ApiCall.kt): signed, and sealed with the app
 * key before sign-in or the session key (deviceKey) after.
 *
 * @property base the server's base URL
 * @property appKey the shared app key
 */
class ApiClient2(val base: String, val appKey: ByteArray) {
    val httpClient = OkHttpClient()
    val protobufType = "application/x-protobuf".toMediaType()
    val json = Json { ignoreUnknownKeys = true; encodeDefaults = true }

    /** The session key: the Base64-decoded client_key of the signed-in session. */
    @Volatile var deviceKey: ByteArray? = null

    /** The session token, cleared on sign-out. */
    @Volatile @JvmField var token: String? = null

    /** New last messages from the chat socket, for the conversation list. */
    val conversationUpdates = MutableSharedFlow<ConversationUpdate>(extraBufferCapacity = 64)

    /** Conversations the match search found. */
    val matches = MutableSharedFlow<Conversation>(extraBufferCapacity = 8)

    suspend fun <T> request(
        method: String,
        path: String,
        token: String?,
        body: String?,
        serializer: DeserializationStrategy<T>,
    ): T = withContext(Dispatchers.IO) { apiCall(this@ApiClient2, token, method, path, body, serializer) }

    suspend fun fetchProfile(token: String): UserProfile? =
        request("GET", "/api/v1/me", token, null, MeResponse.serializer()).user

    suspend fun messages(token: String, conversationId: String): List<ChatMessage> =
        request("GET", "/api/v1/conversations/$conversationId/messages", token, null, MessagesResponse.serializer()).messages

    suspend fun markRead(token: String, conversationId: String) {
        request("POST", "/api/v1/conversations/$conversationId/read", token, "{}", ReadResponse.serializer())
    }

    /** The server sends the whole list at once, so every call is a reset. */
    suspend fun conversations(token: String, reset: Boolean): List<Conversation> =
        request("GET", "/api/v1/conversations", token, null, ConversationsResponse.serializer()).conversations

    /** The server sends the whole feed at once, so every call is a reset. */
    suspend fun feed(token: String, reset: Boolean): List<Post> =
        request("GET", "/api/v1/posts", token, null, PostsResponse.serializer()).posts

    suspend fun cancelMatch(token: String) = deleteMatch(token)

    suspend fun deleteMatch(token: String?) {
        request("DELETE", "/api/v1/match", token, null, OkResponse.serializer())
    }

    /** Counted from the feed and the conversation list. */
    suspend fun profileStats(token: String): ProfileStats {
        val mine = feed(token, true).filter { it.mine }
        return ProfileStats(mine.size, mine.sumOf { it.likeCount }, conversations(token, true).size)
    }

    suspend fun registerDevice(creds: DeviceCredentials) {
        val body = buildJsonObject {
            put("devicePublicKey", creds.publicKey)
            putJsonArray("deviceCertificates") { creds.certificates.forEach { add(it) } }
            put("attestationChallenge", creds.challenge)
        }
        request("POST", "/api/v1/auth/device", token, body.toString(), OkResponse.serializer())
    }

    suspend fun registerPushToken(token: String, pushToken: String) {
        val body = buildJsonObject {
            put("token", pushToken)
            put("platform", "android")
        }
        request("POST", "/api/v1/push/token", token, body.toString(), OkResponse.serializer())
    }
}

/** Registers the device's push token for the signed-in user whose session token is [jwt]. */
suspend fun uploadPushToken(context: Context, jwt: String, pushToken: String) {
    (context.applicationContext as HaruApplication).appContainer.apiClient.registerPushToken(jwt, pushToken)
}
