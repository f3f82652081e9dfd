/*
 * Exercises the app's API client against a test server that each test starts and closes. The cases
 * cover sign-up, login and profile fetch, server errors surfacing as ApiException codes, a call
 * signed with a foreign key, and a round trip through the messages serializer. setUp starts the
 * server first and then takes the client from the application's container. Failed calls go through
 * assertCode, which expects the call to throw.
 */
package app.ui

import com.cynetia.talk.HaruApplication
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.HaruServer

@RunWith(RobolectricTestRunner::class)
class ApiClientTest {
    private lateinit var server: HaruServer
    private lateinit var api: ApiClient2

    @Before
    fun setUp() {
        server = startTestServer()
        // This is the application's own client, so it carries the same base and app key the app
        // uses.
        api = (RuntimeEnvironment.getApplication() as HaruApplication).appContainer.apiClient
    }

    @After
    fun tearDown() = server.close()

    @Test
    fun registerLogInAndFetchTheProfile() = runBlocking {
        val registered = api.signUp(server, "mina@example.com", "미나")
        assertEquals("미나", registered.user!!.nickname)

        // Logging in with pass1234 relies on that being the password signUp registered. The fresh
        // session token differs from the one sign-up returned.
        val login = api.request("POST", "/api/v1/auth/login", null, """{"email":"mina@example.com","password":"pass1234"}""", RegisterResponse.serializer())
        assertNotEquals(registered.token, login.token)
        // The login's clientKey is Base64 without line wraps. It is set before fetchProfile so the
        // profile call goes out under this session's key.
        api.deviceKey = android.util.Base64.decode(login.clientKey, android.util.Base64.NO_WRAP)
        val me = api.fetchProfile(login.token)!!
        assertEquals(registered.user!!.id, me.id)
        assertEquals(listOf("영화"), me.interests)
        assertTrue(me.emailVerified)
    }

    @Test
    fun errorsComeBackAsApiExceptionsWithTheServersCode() = runBlocking {
        api.signUp(server, "jun@example.com", "준호")
        assertCode("BAD_CREDENTIALS", 401) {
            api.request("POST", "/api/v1/auth/login", null, """{"email":"jun@example.com","password":"wrong"}""", RegisterResponse.serializer())
        }
        // A wrong code and a taken nickname are refused before anyone is made.
        api.request("POST", "/api/v1/auth/email/send", null, """{"email":"bo@example.com"}""", SendEmailCodeResponse.serializer())
        val request = RegisterRequest("준호", "pass1234", "bo@example.com", "000000", "male", 1990, "", emptyList(), "mint", "🌿")
        // This picks a code that cannot match: if the mailed code happens to be 000000, 111111 is
        // sent instead.
        val wrongCode = if (server.mailbox["bo@example.com"] == "000000") "111111" else "000000"
        // The nickname already belongs to jun, yet the wrong code is what gets reported, so the
        // code is checked first.
        assertCode("BAD_EMAIL_CODE", 400) {
            api.request("POST", "/api/v1/auth/register", null, api.json.encodeToString(RegisterRequest.serializer(), request.copy(emailCode = wrongCode)), RegisterResponse.serializer())
        }
        assertCode("NICKNAME_TAKEN", 409) {
            api.request("POST", "/api/v1/auth/register", null, api.json.encodeToString(RegisterRequest.serializer(), request.copy(emailCode = server.mailbox.getValue("bo@example.com"))), RegisterResponse.serializer())
        }
    }

    @Test
    fun aCallSealedWithAnotherKeyIsRefused() = runBlocking {
        // Same base, but a 32-byte key of sevens in place of the app key.
        val stranger = ApiClient2(api.base, ByteArray(32) { 7 })
        assertCode("BAD_SIGNATURE", 401) { stranger.request("GET", "/api/v1/health", null, null, OkResponse.serializer()) }
    }

    @Test
    fun theMessagesSerializerKeepsThePeerSeenFlag() {
        @Suppress("UNCHECKED_CAST")
        val serializer = MessagesResponseSerializer.INSTANCE as kotlinx.serialization.KSerializer<MessagesResponse>
        val decoded = api.json.decodeFromString(serializer, """{"messages":[],"seen_by_peer_latest":true}""")
        assertTrue(decoded.seen_by_peer_latest)
        // Decoding, encoding and decoding again must give an equal object, so the flag survives
        // both directions.
        assertEquals(decoded, api.json.decodeFromString(serializer, api.json.encodeToString(serializer, decoded)))
    }

    private suspend fun assertCode(code: String, status: Int, call: suspend () -> Unit) {
        try {
            call()
            // fail throws an AssertionError, which the catch below does not take, so a call that
            // returns normally fails the test.
            fail("expected $code")
        } catch (e: ApiException) {
            assertEquals(code, e.code)
            assertEquals(status, e.status)
        }
    }
}
