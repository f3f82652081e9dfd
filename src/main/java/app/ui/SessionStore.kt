package app.ui

import android.content.Context
import android.content.SharedPreferences
import kotlinx.serialization.json.Json

/**
 * The signed-in session, kept across starts: the token, the session's client key (Base64) and
 * the user as JSON, in one preferences file.
 */
class SessionStore(context: Context) {
    @JvmField val prefs: SharedPreferences = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
    @JvmField val preferences: SharedPreferences = prefs
    @JvmField val json = Json { ignoreUnknownKeys = true }

    fun getToken(): String? = prefs.getString("token", null)

    fun currentToken(): String? = getToken()

    fun token(): String? = getToken()

    fun userId(): String? = getToken()

    fun save(token: String, user: UserProfile?, clientKey: String) {
        prefs.edit()
            .putString("token", token)
            .putString("client_key", clientKey)
            .putString("user", user?.let { json.encodeToString(UserProfile.serializer(), it) })
            .apply()
    }

    fun storeUser(user: UserProfile) {
        prefs.edit().putString("user", json.encodeToString(UserProfile.serializer(), user)).apply()
    }

    /** The user as the avatar upload returned it, with its pending avatar. */
    fun updateAvatar(user: UserProfile) = storeUser(user)

    /** Ends the session; the push token stays, since it belongs to the device. */
    fun clear() {
        prefs.edit().remove("token").remove("client_key").remove("user").apply()
    }

    companion object {
        const val PREFS = "haru_session"
    }
}

/** Keeps the device's push token, whether or not anyone is signed in. */
fun saveDeviceToken(context: Context, token: String) {
    context.getSharedPreferences(SessionStore.PREFS, Context.MODE_PRIVATE).edit().putString("push_token", token).apply()
}
