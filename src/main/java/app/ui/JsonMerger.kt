/*
 * Converts between JSON text and protobuf messages for the API client. The shared parser fills a
 * request message from JSON. toJson turns a response body into JSON, choosing the message type
 * from the HTTP status, the method and the path. Both directions go through JsonFormat, so field
 * names follow the protos' JSON names, and unknown request keys do not fail a parse.
 */
package app.ui

import com.cynetia.talk.client.AnnouncementResponse
import com.cynetia.talk.client.AuthResponse
import com.cynetia.talk.client.AvatarUploadResponse
import com.cynetia.talk.client.ChallengeResponse
import com.cynetia.talk.client.ContentResponse
import com.cynetia.talk.client.ConversationResponse
import com.cynetia.talk.client.ConversationsResponse
import com.cynetia.talk.client.DiscoverResponse
import com.cynetia.talk.client.ErrorResponse
import com.cynetia.talk.client.LikeResponse
import com.cynetia.talk.client.MatchResponse
import com.cynetia.talk.client.MeResponse
import com.cynetia.talk.client.MediaUploadResponse
import com.cynetia.talk.client.MessageResponse
import com.cynetia.talk.client.MessagesResponse
import com.cynetia.talk.client.NicknameCheckResponse
import com.cynetia.talk.client.OkResponse
import com.cynetia.talk.client.PostResponse
import com.cynetia.talk.client.PostsResponse
import com.cynetia.talk.client.ReadResponse
import com.cynetia.talk.client.ReportResponse
import com.cynetia.talk.client.SendEmailCodeResponse
import com.google.protobuf.Message
import com.google.protobuf.util.JsonFormat

/**
 * The JSON side of the protobuf wire: request JSON is merged into the endpoint's message, and a
 * decrypted response is printed as JSON in the lowerCamelCase names the app's models use.
 */
object JsonMerger {
    /** Keys the message does not know are skipped. */
    val parser: JsonFormat.Parser = JsonFormat.parser().ignoringUnknownFields()

    /** Fields at their defaults are left out: the models' own defaults stand for them (readAt stays null). */
    private val printer: JsonFormat.Printer = JsonFormat.printer()

    /**
     * Prints any message with the same printer as toJson, so default-valued fields are omitted
     * here as well.
     */
    fun print(message: Message): String = printer.print(message)

    /**
     * plain must hold one whole serialized message, since parseFrom throws
     * InvalidProtocolBufferException on malformed bytes. An empty array parses to the type's
     * default instance, which prints with every field omitted.
     */
    fun toJson(method: String, path: String, status: Int, plain: ByteArray): String {
        // Any status outside 200 to 299 is read as ErrorResponse, whatever the endpoint; for
        // example, a 404 on GET /api/v1/me. A status of 299 still counts as success, while 300
        // does not.
        val type = if (status !in 200..299) ErrorResponse.getDefaultInstance() else responseType(method, path)
        // parserForType on the default instance yields a parser for that concrete message type, so
        // this one line serves every endpoint.
        return printer.print(type.parserForType.parseFrom(plain))
    }

    /** The response message of each endpoint, by method and path (without the query). */
    private fun responseType(method: String, path: String): Message = when {
        // Branches are tried in order and the first true one wins. The path must come without its
        // query string: "/api/v1/me?x=1" matches no branch and falls through to OkResponse.
        method == "POST" && path == "/api/v1/auth/register" -> AuthResponse.getDefaultInstance()
        method == "POST" && path == "/api/v1/auth/login" -> AuthResponse.getDefaultInstance()
        method == "POST" && path == "/api/v1/auth/email/send" -> SendEmailCodeResponse.getDefaultInstance()
        method == "POST" && path == "/api/v1/auth/device/challenge" -> ChallengeResponse.getDefaultInstance()
        method == "GET" && path == "/api/v1/auth/nickname" -> NicknameCheckResponse.getDefaultInstance()
        method == "GET" && path == "/api/v1/me" -> MeResponse.getDefaultInstance()
        method == "PATCH" && path == "/api/v1/me" -> MeResponse.getDefaultInstance()
        method == "POST" && path == "/api/v1/me/avatar" -> AvatarUploadResponse.getDefaultInstance()
        method == "POST" && path == "/api/v1/media" -> MediaUploadResponse.getDefaultInstance()
        method == "GET" && path == "/api/v1/conversations" -> ConversationsResponse.getDefaultInstance()
        method == "POST" && path == "/api/v1/conversations" -> ConversationResponse.getDefaultInstance()
        method == "POST" && path == "/api/v1/support" -> ConversationResponse.getDefaultInstance()
        // Paths with an id are matched by prefix and suffix only. GET
        // /api/v1/conversations/42/messages gives MessagesResponse, while the bare GET
        // /api/v1/conversations was already caught above as ConversationsResponse.
        method == "GET" && path.startsWith("/api/v1/conversations/") && path.endsWith("/messages") -> MessagesResponse.getDefaultInstance()
        method == "POST" && path.startsWith("/api/v1/conversations/") && path.endsWith("/messages") -> MessageResponse.getDefaultInstance()
        method == "POST" && path.startsWith("/api/v1/conversations/") && path.endsWith("/read") -> ReadResponse.getDefaultInstance()
        // Starting a match and polling its status both decode as MatchResponse.
        method == "POST" && path == "/api/v1/match" -> MatchResponse.getDefaultInstance()
        method == "GET" && path == "/api/v1/match/status" -> MatchResponse.getDefaultInstance()
        method == "GET" && path == "/api/v1/posts" -> PostsResponse.getDefaultInstance()
        method == "POST" && path == "/api/v1/posts" -> PostResponse.getDefaultInstance()
        method == "POST" && path.startsWith("/api/v1/posts/") && path.endsWith("/like") -> LikeResponse.getDefaultInstance()
        method == "POST" && path == "/api/v1/reports" -> ReportResponse.getDefaultInstance()
        method == "GET" && path == "/api/v1/discover" -> DiscoverResponse.getDefaultInstance()
        method == "GET" && path == "/api/v1/announcement" -> AnnouncementResponse.getDefaultInstance()
        // Anything not listed falls through to OkResponse, including a listed path used with
        // another method, such as DELETE /api/v1/me.
        method == "GET" && path == "/api/v1/content" -> ContentResponse.getDefaultInstance()
        // Health, logout, device registration, push token and leaving the match queue.
        else -> OkResponse.getDefaultInstance()
    }
}
