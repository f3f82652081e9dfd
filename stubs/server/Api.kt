// Stand-in for the app's backend (the real server can't be had): the endpoints, the state they
// keep in memory, and the WebSocket fan-out. Every call happens under [lock] (see HaruServer).
package server

import app.ui.CryptoHelper
import com.cynetia.talk.client.*
import com.cynetia.talk.secure.Payload
import com.cynetia.talk.secure.WsFrame
import com.google.protobuf.Message
import com.google.protobuf.Struct
import okhttp3.HttpUrl
import okhttp3.WebSocket
import okio.ByteString
import okio.ByteString.Companion.toByteString
import java.util.Base64

internal class Api {
    val lock = Any()
    val sessions = HashMap<String, Session>()        // token → session
    val mailbox = LinkedHashMap<String, String>()    // e-mail → latest code
    val pushTokens = LinkedHashMap<String, String>() // user id → push token

    private val users = LinkedHashMap<String, User>()
    private val credentials = HashMap<String, Credentials>() // e-mail → password hash
    private val codeSentAt = HashMap<String, Long>()
    private val convs = LinkedHashMap<String, Conv>()
    private val posts = mutableListOf<PostRec>()
    private val media = HashMap<String, Media>()
    private val reports = mutableListOf<Report>()
    private val queue = LinkedHashSet<String>()        // users waiting for a match
    private val matched = HashMap<String, String>()    // waiting user → conversation it was matched into
    private val sockets = LinkedHashMap<WebSocket, Session>()
    private var seq = 0L

    private val support = User.newBuilder().setId("support").setNickname(Texts.SUPPORT_NICKNAME)
        .setIsOfficial(true).setEmailVerified(true).setAvatarEmoji("💬").setAvatarColor("#FF8A65")
        .setBio("하루 공식 고객센터").setCreatedAt(now()).build()

    init { users[support.id] = support }

    fun media(id: String): Media? = media[id]

    /** Runs one verified API call; [path] has no query. Returns the response message or throws ApiError. */
    fun handle(method: String, path: String, url: HttpUrl?, session: Session?, body: ByteArray): Message {
        if (!path.startsWith("/api/v1/")) throw notFound()
        val parts = path.removePrefix("/api/v1/").split('/')
        val withId = parts.size == 3 && parts[0] in setOf("conversations", "posts") // e.g. posts/<id>/like
        val id = if (withId) parts[1] else ""
        val route = "$method " + if (withId) "${parts[0]}/*/${parts[2]}" else parts.joinToString("/")
        val me by lazy { session?.userId?.takeIf { it in users } ?: throw ApiError(401, "UNAUTHORIZED", "로그인이 필요해요") }
        return when (route) {
            "GET health" -> ok()
            "POST auth/email/send" -> sendCode(SendEmailCodeRequest.parseFrom(body))
            "GET auth/nickname" -> checkNickname(url?.queryParameter("nickname").orEmpty())
            "POST auth/register" -> register(RegisterRequest.parseFrom(body))
            "POST auth/login" -> login(LoginRequest.parseFrom(body))
            "POST auth/device/challenge" ->
                ChallengeResponse.newBuilder().setChallenge(CryptoHelper.encode(randomBytes(32))).build()
            "POST auth/device" -> ok().also { session?.devicePublicKey = Struct.parseFrom(body).str("devicePublicKey") }
            "POST auth/logout" -> ok().also { logout(session ?: throw ApiError(401, "UNAUTHORIZED", "로그인이 필요해요")) }
            "GET me" -> meResponse(me)
            "PATCH me" -> updateProfile(me, UpdateProfileRequest.parseFrom(body))
            "POST me/avatar" -> uploadAvatar(me, Struct.parseFrom(body))
            "POST media" -> uploadMedia(me, Struct.parseFrom(body))
            "GET conversations" -> ConversationsResponse.newBuilder()
                .addAllConversations(convs.values.filter { it.has(me) }.sortedByDescending { it.touched }.map { view(it, me) })
                .build()
            "POST conversations" -> createConversation(me, CreateConversationRequest.parseFrom(body))
            "GET conversations/*/messages" -> MessagesResponse.newBuilder().addAllMessages(member(id, me).messages).build()
            "POST conversations/*/messages" -> sendMessage(me, member(id, me), SendMessageRequest.parseFrom(body))
            "POST conversations/*/read" -> markRead(me, member(id, me))
            "POST match" -> match(me)
            "GET match/status" -> matchStatus(me)
            "DELETE match" -> ok().also { queue.remove(me) }
            "POST support" -> ConversationResponse.newBuilder().setConversation(view(supportConversation(me), me)).build()
            "POST push/token" -> ok().also { pushTokens[me] = PushTokenRequest.parseFrom(body).token }
            "GET posts" -> PostsResponse.newBuilder().addAllPosts(posts.asReversed().map { view(it, me) }).build()
            "POST posts" -> createPost(me, CreatePostRequest.parseFrom(body))
            "POST posts/*/like" -> like(me, posts.find { it.id == id } ?: throw notFound())
            "POST reports" -> report(me, ReportRequest.parseFrom(body))
            "GET discover" -> discover(me, url?.queryParameter("q").orEmpty().trim())
            "GET announcement" -> announcement()
            "GET content" -> content()
            else -> throw notFound()
        }
    }

    // ---- auth ----

    private fun normalEmail(raw: String): String {
        val email = raw.trim().lowercase()
        if (!Regex("[^@\\s]+@[^@\\s]+\\.[^@\\s]+").matches(email)) throw ApiError(400, "BAD_EMAIL", "이메일 주소를 확인해 주세요")
        return email
    }

    private fun sendCode(r: SendEmailCodeRequest): Message {
        val email = normalEmail(r.email)
        if (email in credentials) throw ApiError(409, "EMAIL_TAKEN", "이미 가입된 이메일이에요")
        val t = System.currentTimeMillis()
        codeSentAt[email]?.let { if (t - it < 60_000) throw ApiError(429, "CODE_COOLDOWN", "잠시 후 다시 요청해 주세요") }
        val code = "%06d".format(CryptoHelper.random.nextInt(1_000_000))
        mailbox[email] = code
        codeSentAt[email] = t
        // The code is only printed to standard output and kept in mailbox; no mail is sent,
        // although the response below reports delivery by e-mail with a 600-second expiry and a
        // 60-second cooldown.
        println("[mail] $email: $code")
        return SendEmailCodeResponse.newBuilder().setOk(true).setDelivery("email").setExpiresIn(600).setCooldown(60).build()
    }

    private fun nicknameTaken(nickname: String) = users.values.any { it.nickname == nickname }

    private fun checkNickname(raw: String): Message {
        val nickname = raw.trim()
        val (available, message) = when {
            nickname.length !in 2..12 -> false to "닉네임을 2~12자로 입력해 주세요"
            nicknameTaken(nickname) -> false to "이미 사용 중인 닉네임이에요"
            else -> true to "사용할 수 있는 닉네임이에요"
        }
        return NicknameCheckResponse.newBuilder().setAvailable(available).setMessage(message).build()
    }

    private fun register(r: RegisterRequest): Message {
        val email = normalEmail(r.email)
        val sent = codeSentAt[email] ?: 0L
        if (mailbox[email] == null || r.emailCode.trim() != mailbox[email] || System.currentTimeMillis() - sent > 600_000)
            throw ApiError(400, "BAD_EMAIL_CODE", "인증 코드가 맞지 않아요")
        if (email in credentials) throw ApiError(409, "EMAIL_TAKEN", "이미 가입된 이메일이에요")
        val nickname = r.nickname.trim()
        if (nickname.length !in 2..12) throw ApiError(400, "BAD_NICKNAME", "닉네임을 2~12자로 입력해 주세요")
        if (nicknameTaken(nickname)) throw ApiError(409, "NICKNAME_TAKEN", "이미 사용 중인 닉네임이에요")
        if (r.password.length < 4) throw ApiError(400, "BAD_PASSWORD", "비밀번호는 4자 이상이어야 해요")
        val user = User.newBuilder().setId(newId()).setNickname(nickname).setEmail(email).setEmailVerified(true)
            .setGender(r.gender).setBirthYear(r.birthYear).setBio(r.bio).addAllInterests(r.interestsList.take(5))
            .setAvatarColor(r.avatarColor).setAvatarEmoji(r.avatarEmoji).setCreatedAt(now()).build()
        users[user.id] = user
        val salt = randomBytes(16)
        credentials[email] = Credentials(user.id, salt, hashPassword(salt, r.password))
        return openSession(user.id, r.devicePublicKey)
    }

    private fun login(r: LoginRequest): Message {
        val c = credentials[r.email.trim().lowercase()]
        if (c == null || !c.matches(r.password)) throw ApiError(401, "BAD_CREDENTIALS", "이메일 또는 비밀번호가 맞지 않아요")
        return openSession(c.userId, r.devicePublicKey)
    }

    private fun openSession(userId: String, devicePublicKey: String): Message {
        val session = Session(newToken(), userId, randomBytes(32)).also { it.devicePublicKey = devicePublicKey }
        sessions[session.token] = session
        return AuthResponse.newBuilder().setToken(session.token).setClientKey(CryptoHelper.encode(session.key))
            .setUser(view(users.getValue(userId), self = true)).build()
    }

    private fun logout(session: Session) {
        sessions.remove(session.token)
        for (ws in sockets.filterValues { it === session }.keys) {
            socketClosed(ws)
            ws.close(1000, "logout")
        }
    }

    // ---- profile and uploads ----

    private fun meResponse(me: String) = MeResponse.newBuilder().setUser(view(users.getValue(me), self = true)).build()

    private fun updateProfile(me: String, r: UpdateProfileRequest): Message {
        val b = users.getValue(me).toBuilder().setBio(r.bio).clearInterests().addAllInterests(r.interestsList.take(5))
        if (r.avatarColor.isNotBlank()) b.avatarColor = r.avatarColor
        if (r.avatarEmoji.isNotBlank()) b.avatarEmoji = r.avatarEmoji
        users[me] = b.build()
        return meResponse(me)
    }

    /** Checks and stores an upload {name, mimeType, data: Base64}; returns its id and the stored media. */
    private fun store(s: Struct, allowed: (String) -> Boolean): Pair<String, Media> {
        val mime = s.str("mimeType").trim().lowercase()
        if (!allowed(mime)) throw ApiError(415, "UNSUPPORTED_MEDIA", "지원하지 않는 파일 형식이에요")
        val bytes = runCatching { Base64.getMimeDecoder().decode(s.str("data")) }.getOrNull()
        if (bytes == null || bytes.isEmpty()) throw ApiError(400, "BAD_UPLOAD", "파일을 읽지 못했어요")
        if (bytes.size > MAX_UPLOAD) throw ApiError(413, "FILE_TOO_LARGE", "파일은 32MB까지 올릴 수 있어요")
        val id = newId()
        return id to Media(mime, bytes).also { media[id] = it }
    }

    private fun uploadAvatar(me: String, s: Struct): Message {
        val (id, _) = store(s) { it.startsWith("image/") }
        // Nothing in this class ever moves an avatar out of "pending" or copies avatarPendingUrl
        // into a live avatar field, so an uploaded avatar stays pending for the life of the
        // process.
        val user = users.getValue(me).toBuilder().setAvatarStatus("pending").setAvatarPendingUrl("/media/$id")
            .setAvatarUpdatedAt(now()).build()
        users[me] = user
        return AvatarUploadResponse.newBuilder().setUser(view(user, self = true)).setStatus("pending").setMessage("").build()
    }

    private fun uploadMedia(me: String, s: Struct): Message {
        val (id, m) = store(s) { it in MEDIA_TYPES }
        return MediaUploadResponse.newBuilder().setUrl("/media/$id").setRef(id)
            .setMediaType(if (m.mime.startsWith("video/")) "video" else "image")
            .setMimeType(m.mime).setSize(m.bytes.size).build()
    }

    // ---- conversations ----

    private fun member(id: String, me: String) = convs[id]?.takeIf { it.has(me) } ?: throw notFound()

    private fun conversationBetween(a: String, b: String): Conv =
        convs.values.find { it.has(a) && it.has(b) }
            ?: Conv(newId(), a, b, now()).also { it.touched = ++seq; convs[it.id] = it }

    private fun createConversation(me: String, r: CreateConversationRequest): Message {
        val peer = users[r.userId] ?: throw notFound()
        if (peer.id == me) throw ApiError(400, "BAD_REQUEST", "자기 자신과는 대화할 수 없어요")
        return ConversationResponse.newBuilder().setConversation(view(conversationBetween(me, peer.id), me)).build()
    }

    private fun post(c: Conv, sender: String, text: String): ChatMessage {
        val m = ChatMessage.newBuilder().setId(newId()).setConversationId(c.id).setSenderId(sender)
            .setText(text).setCreatedAt(now()).build()
        c.messages += m
        c.touched = ++seq
        return m
    }

    private fun sendMessage(me: String, c: Conv, r: SendMessageRequest): Message {
        val text = r.text.trim()
        if (text.isEmpty()) throw ApiError(400, "EMPTY_MESSAGE", "메시지를 입력해 주세요")
        if (text.length > 1000) throw ApiError(400, "MESSAGE_TOO_LONG", "메시지는 1000자까지 보낼 수 있어요")
        val m = post(c, me, text)
        val event = WsEvent.newBuilder().setType("message").setConversationId(c.id).setMessage(m).build()
        push(c.a, event)
        push(c.b, event)
        return MessageResponse.newBuilder().setMessage(m).build()
    }

    private fun markRead(me: String, c: Conv): Message {
        val at = now()
        var count = 0
        c.messages.replaceAll { m ->
            if (m.senderId != me && m.readAt.isEmpty()) { count++; m.toBuilder().setReadAt(at).build() } else m
        }
        push(c.peerOf(me), WsEvent.newBuilder().setType("read").setConversationId(c.id).setReadAt(at).setReaderId(me).build())
        return ReadResponse.newBuilder().setOk(true).setCount(count).setReadAt(at).build()
    }

    private fun supportConversation(me: String): Conv =
        convs.values.find { it.has(me) && it.has(support.id) }
            ?: conversationBetween(support.id, me).also { post(it, support.id, Texts.SUPPORT_WELCOME) }

    // ---- matching ----

    private fun matchResponse(status: String, c: Conv? = null, me: String = "") =
        MatchResponse.newBuilder().setStatus(status).apply { if (c != null) conversation = view(c, me) }.build()

    private fun match(me: String): Message {
        matched.remove(me)
        val other = queue.firstOrNull { it != me }
        if (other == null) {
            queue += me
            return matchResponse("waiting")
        }
        queue.remove(other)
        queue.remove(me)
        val c = conversationBetween(other, me)
        matched[other] = c.id
        val found = WsEvent.newBuilder().setType("match_found").setConversationId(c.id)
        push(other, found.setPeer(view(users.getValue(me))).build())
        push(me, found.setPeer(view(users.getValue(other))).build())
        return matchResponse("matched", c, me)
    }

    private fun matchStatus(me: String): Message {
        val c = matched.remove(me)?.let { convs[it] }
        return when {
            c != null -> matchResponse("matched", c, me)
            me in queue -> matchResponse("waiting")
            else -> matchResponse("idle")
        }
    }

    // ---- feed and reports ----

    private fun createPost(me: String, r: CreatePostRequest): Message {
        val text = r.text.trim()
        if (text.isEmpty() && r.mediaUrl.isBlank()) throw ApiError(400, "EMPTY_POST", "내용을 입력해 주세요")
        if (text.length > 1000) throw ApiError(400, "POST_TOO_LONG", "글은 1000자까지 쓸 수 있어요")
        val p = PostRec(newId(), me, text, r.mediaUrl.trim(), r.mediaType.trim(), now())
        posts += p
        return PostResponse.newBuilder().setPost(view(p, me)).build()
    }

    private fun like(me: String, p: PostRec): Message {
        val liked = if (me in p.likes) { p.likes.remove(me); false } else { p.likes.add(me); true }
        return LikeResponse.newBuilder().setLiked(liked).setLikeCount(p.likes.size).build()
    }

    private fun report(me: String, r: ReportRequest): Message {
        val owner = when (r.targetType) {
            "user" -> users[r.targetId]?.id
            "post" -> posts.find { it.id == r.targetId }?.authorId
            else -> null
        } ?: throw notFound()
        if (owner == me) throw ApiError(400, "SELF_REPORT", "자신은 신고할 수 없어요")
        if (reports.any { it.reporterId == me && it.targetType == r.targetType && it.targetId == r.targetId })
            throw ApiError(409, "ALREADY_REPORTED", "이미 신고했어요")
        val report = Report(newId(), me, r.targetType, r.targetId, r.reason, r.detail, now())
        // Reports are only stored. The duplicate check above is the only code that reads them
        // back, and no step acts on them, so the status sent back is always "received".
        reports += report
        return ReportResponse.newBuilder().setReport(ReportCreated.newBuilder().setId(report.id).setStatus("received")).build()
    }

    /** The other users, online first; with [query], those whose nickname or interests contain it. */
    private fun discover(me: String, query: String): Message {
        val others = users.values.filter { !it.isOfficial && it.id != me }
            .filter { query.isEmpty() || query in it.nickname || it.interestsList.any { tag -> query in tag } }
            .sortedByDescending { online(it.id) }
        return DiscoverResponse.newBuilder().addAllUsers(others.map { view(it) })
            .setOnlineCount(users.keys.count { online(it) })
            .setUnreadCount(convs.values.filter { it.has(me) }.sumOf { it.unreadFor(me) }).build()
    }

    /**
     * The announcement is fixed text: always enabled, version "1", and an empty link URL, whatever
     * the caller or the time.
     */
    private fun announcement() = AnnouncementResponse.newBuilder().setAnnouncement(
        Announcement.newBuilder().setEnabled(true).setTitle(Texts.ANNOUNCEMENT_TITLE).setBody(Texts.ANNOUNCEMENT_BODY)
            .setButtonText(Texts.ANNOUNCEMENT_BUTTON).setLinkUrl("").setVersion("1")
    ).build()

    /**
     * This is taken once, when the Api is built, so every content page reports the server's start
     * time as its update time.
     */
    private val contentUpdatedAt = now()

    private fun content() = ContentResponse.newBuilder().addAllPages(Texts.pages.map { (slug, page) ->
        ContentPage.newBuilder().setSlug(slug).setTitle(page.first).setBody(page.second).setUpdatedAt(contentUpdatedAt).build()
    }).build()

    private fun ok() = OkResponse.newBuilder().setOk(true).build()

    // ---- views: the records as the caller sees them ----

    /** Another user's e-mail stays private; only the user itself sees it. */
    private fun view(u: User, self: Boolean = false): User =
        u.toBuilder().setOnline(online(u.id)).apply { if (!self) clearEmail() }.build()

    private fun view(c: Conv, me: String): Conversation {
        val last = c.messages.lastOrNull()
        return Conversation.newBuilder().setId(c.id).setPeer(view(users.getValue(c.peerOf(me))))
            .setLastMessage(last?.text ?: "").setLastSenderId(last?.senderId ?: "").setLastMessageAt(last?.createdAt ?: "")
            .setUnreadCount(c.unreadFor(me)).setCreatedAt(c.createdAt).build()
    }

    /**
     * Every post is sent back with status "approved" as soon as it is created, because no review
     * step runs here.
     */
    private fun view(p: PostRec, me: String): Post =
        Post.newBuilder().setId(p.id).setAuthor(view(users.getValue(p.authorId))).setText(p.text)
            .setMediaUrl(p.mediaUrl).setMediaType(p.mediaType).setCreatedAt(p.createdAt)
            .setLikeCount(p.likes.size).setLiked(me in p.likes).setIsMine(p.authorId == me).setStatus("approved").build()

    // ---- WebSocket ----

    private fun online(userId: String) = sockets.values.any { it.userId == userId }

    fun socketOpened(ws: WebSocket, session: Session) {
        if (sessions[session.token] !== session) { ws.close(1000, "logout"); return }
        sockets[ws] = session
        presence(session.userId)
    }

    fun socketClosed(ws: WebSocket) {
        val session = sockets.remove(ws) ?: return
        if (!online(session.userId)) users[session.userId]?.let { users[it.id] = it.toBuilder().setLastSeenAt(now()).build() }
        presence(session.userId)
    }

    fun socketFrame(ws: WebSocket, bytes: ByteString) {
        val session = sockets[ws] ?: return
        val event = runCatching {
            val frame = WsFrame.parseFrom(bytes.toByteArray())
            val payload = Payload.newBuilder().setIv(frame.iv).setCiphertext(frame.ciphertext).build()
            WsEvent.parseFrom(CryptoHelper.decrypt(session.key, payload))
        }.getOrNull() ?: return
        if (event.type != "typing") return
        val c = convs[event.conversationId]?.takeIf { it.has(session.userId) } ?: return
        push(c.peerOf(session.userId),
            WsEvent.newBuilder().setType("typing").setConversationId(c.id).setUserId(session.userId).build())
    }

    private fun presence(userId: String) {
        val event = WsEvent.newBuilder().setType("presence").setUserId(userId).setOnline(online(userId)).build()
        for (other in sockets.values.map { it.userId }.toSet() - userId) push(other, event)
    }

    /** Sends [event] to every open socket of [userId], sealed with each socket's session key. */
    private fun push(userId: String, event: WsEvent) {
        for ((ws, session) in sockets) {
            if (session.userId != userId) continue
            val p = CryptoHelper.encrypt(session.key, event.toByteArray())
            ws.send(WsFrame.newBuilder().setIv(p.iv).setCiphertext(p.ciphertext).build().toByteArray().toByteString())
        }
    }
}
