package app.ui

import android.util.Base64
import com.cynetia.talk.R
import kotlinx.coroutines.runBlocking
import org.robolectric.RuntimeEnvironment
import server.HaruServer

/** The server stand-in, in-process on a free port, with the app pointed at it. */
fun startTestServer(): HaruServer {
    val app = RuntimeEnvironment.getApplication()
    val server = HaruServer(Base64.decode(app.getString(R.string.app_key), Base64.NO_WRAP))
    System.setProperty("haru.base_url", server.start())
    return server
}

/** Signs a new user up through the API, with the code the server mailed. */
fun ApiClient2.signUp(server: HaruServer, email: String, nickname: String, password: String = "pass1234"): RegisterResponse = runBlocking {
    request("POST", "/api/v1/auth/email/send", null, """{"email":"$email"}""", SendEmailCodeResponse.serializer())
    val body = RegisterRequest(nickname, password, email, server.mailbox.getValue(email), "female", 1995, "", listOf("영화"), "peach", "🌷")
    request("POST", "/api/v1/auth/register", null, json.encodeToString(RegisterRequest.serializer(), body), RegisterResponse.serializer())
}

/** Runs the main looper, its clock keeping pace, until [done] holds (or fails after [millis]). */
fun await(millis: Long = 5_000, done: () -> Boolean) {
    val deadline = System.nanoTime() + millis * 1_000_000
    while (!done()) {
        org.robolectric.shadows.ShadowLooper.idleMainLooper(10, java.util.concurrent.TimeUnit.MILLISECONDS)
        if (System.nanoTime() > deadline) throw AssertionError("timed out")
        Thread.sleep(10)
    }
}

/** The node showing [text], searched from this one down. */
fun LayoutNode.findText(text: String): LayoutNode? {
    if ((measurePolicy as? TextMeasurePolicy)?.text == text) return this
    return children.firstNotNullOfOrNull { it.findText(text) }
}

/** The node showing [text] on the screen: in the open dialogs first, then under them. */
fun ComposeHostView.findText(text: String): LayoutNode? =
    overlays.reversed().firstNotNullOfOrNull { it.findText(text) } ?: rootNode.findText(text)

/** Taps the node showing [text], the screen laid out and settled before and after. */
fun ComposeHostView.tap(text: String) {
    org.robolectric.shadows.ShadowLooper.idleMainLooper()
    layoutNodes()
    val bounds = (findText(text) ?: throw AssertionError("no \"$text\" in\n" + dump())).boundsInRoot()
    tapAt(bounds.centerX(), bounds.centerY())
    org.robolectric.shadows.ShadowLooper.idleMainLooper()
}

/** Waits until [text] shows; on failure, says what the screen shows instead. */
fun ComposeHostView.awaitText(text: String) =
    try { await { dump().contains(text) } } catch (e: AssertionError) { throw AssertionError("no \"$text\" in\n" + dump()) }

/**
 * Taps the last icon of that name (or Material style.name) on the screen (the input bar's send arrow
 * comes after the icebreakers' ones).
 */
fun ComposeHostView.tapIcon(name: String) {
    org.robolectric.shadows.ShadowLooper.idleMainLooper()
    layoutNodes()
    fun LayoutNode.icon(): LayoutNode? =
        if ((measurePolicy as? VectorIconPolicy)?.icon?.name?.let { it == name || it.endsWith(".$name") } == true) this
        else children.reversed().firstNotNullOfOrNull { it.icon() }
    val bounds = (rootNode.icon() ?: throw AssertionError("no icon $name in\n" + dump())).boundsInRoot()
    tapAt(bounds.centerX(), bounds.centerY())
    org.robolectric.shadows.ShadowLooper.idleMainLooper()
}

/** Taps the last node showing [text] in the top dialog (a dialog's button after its title). */
fun ComposeHostView.tapInDialog(text: String) {
    org.robolectric.shadows.ShadowLooper.idleMainLooper()
    layoutNodes()
    val found = mutableListOf<LayoutNode>()
    fun walk(node: LayoutNode) {
        if ((node.measurePolicy as? TextMeasurePolicy)?.text == text) found += node
        node.children.forEach { walk(it) }
    }
    walk(overlays.last())
    val bounds = (found.lastOrNull() ?: throw AssertionError("no \"$text\" in the dialog\n" + dump())).boundsInRoot()
    tapAt(bounds.centerX(), bounds.centerY())
    org.robolectric.shadows.ShadowLooper.idleMainLooper()
}

/** Logs in through the login screen, and closes the server's announcement with its button. */
fun ComposeHostView.logIn(email: String, password: String = "pass1234") {
    awaitText("이미 계정이 있어요 · 로그인")
    tap("이미 계정이 있어요 · 로그인")
    tap("이메일")
    type(email)
    tap("비밀번호")
    type(password)
    tap("로그인")
    awaitText("하루에 오신 걸 환영해요")
    tapInDialog("확인")
}
