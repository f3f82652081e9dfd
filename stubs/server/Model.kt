// Stand-in for the app's backend (the real server can't be had): the records it keeps in memory,
// its error type and small helpers.
package server

import com.cynetia.talk.client.ChatMessage
import com.google.protobuf.Struct
import java.security.MessageDigest
import java.time.Instant
import java.time.temporal.ChronoUnit
import java.util.Base64
import java.util.UUID
import app.ui.CryptoHelper

/** A failed request: answered as ErrorResponse{error{code, message}} with [status]. */
internal class ApiError(val status: Int, val code: String, message: String) : Exception(message)

internal fun notFound() = ApiError(404, "NOT_FOUND", "찾을 수 없어요")

/** One sign-in: the bearer token and the client key that signs and seals its traffic. */
internal class Session(val token: String, val userId: String, val key: ByteArray) {
    var devicePublicKey = ""
}

internal class Credentials(val userId: String, val salt: ByteArray, val hash: ByteArray) {
    fun matches(password: String) = MessageDigest.isEqual(hash, hashPassword(salt, password))
}

internal class Conv(val id: String, val a: String, val b: String, val createdAt: String) {
    val messages = mutableListOf<ChatMessage>()
    var touched = 0L // order of the latest activity, for sorting newest first
    fun has(userId: String) = userId == a || userId == b
    fun peerOf(userId: String) = if (userId == a) b else a
    fun unreadFor(userId: String) = messages.count { it.senderId != userId && it.readAt.isEmpty() }
}

internal class PostRec(
    val id: String, val authorId: String, val text: String,
    val mediaUrl: String, val mediaType: String, val createdAt: String,
) {
    val likes = mutableSetOf<String>()
}

internal class Media(val mime: String, val bytes: ByteArray)

internal class Report(val id: String, val reporterId: String, val targetType: String, val targetId: String,
                      val reason: String, val detail: String, val createdAt: String)

internal fun now(): String = Instant.now().truncatedTo(ChronoUnit.MILLIS).toString()

internal fun newId(): String = UUID.randomUUID().toString()

internal fun randomBytes(n: Int) = ByteArray(n).also { CryptoHelper.random.nextBytes(it) }

internal fun hashPassword(salt: ByteArray, password: String): ByteArray =
    MessageDigest.getInstance("SHA-256").run { update(salt); digest(password.toByteArray(Charsets.UTF_8)) }

internal fun newToken(): String = Base64.getUrlEncoder().withoutPadding().encodeToString(randomBytes(32))

internal fun Struct.str(name: String): String = fieldsMap[name]?.stringValue ?: ""

internal const val MAX_UPLOAD = 32 * 1024 * 1024

internal val MEDIA_TYPES = setOf(
    "image/jpeg", "image/png", "image/webp", "image/gif", "video/mp4", "video/webm", "video/quicktime",
)

internal object Texts {
    const val SUPPORT_NICKNAME = "하루 고객센터"
    const val SUPPORT_WELCOME = "안녕하세요, 하루 고객센터예요. 궁금한 점이나 불편한 점을 남겨 주시면 확인하고 답해 드릴게요."
    const val ANNOUNCEMENT_TITLE = "하루에 오신 걸 환영해요"
    const val ANNOUNCEMENT_BODY = "새로운 친구와 1:1로 대화하고, 오늘의 이야기를 피드에 남겨 보세요. 서로 배려하는 대화를 부탁드려요."
    const val ANNOUNCEMENT_BUTTON = "확인"

    /** slug to (title, body) */
    val pages = listOf(
        "community_guide" to ("커뮤니티 가이드" to
            "서로를 존중해 주세요. 욕설, 괴롭힘, 개인정보 요구, 광고와 스팸은 금지예요. 불편한 대화는 신고해 주세요."),
        "customer_center" to ("고객센터" to
            "도움이 필요하면 앱의 고객센터 대화방으로 문의해 주세요. 확인하는 대로 답해 드릴게요."),
        "privacy" to ("개인정보 처리방침" to
            "하루는 가입과 대화에 필요한 최소한의 정보(이메일, 닉네임, 프로필)만 보관하며, 다른 목적으로 쓰지 않아요."),
        "about" to ("하루 소개" to
            "하루는 새로운 사람과 가볍게 1:1 대화를 나누고 작은 피드로 일상을 나누는 앱이에요."),
    )
}
