package com.cynetia.talk

import android.util.Base64
import app.ui.ApiClient2
import app.ui.ChatSocket
import app.ui.DeviceKeyStore
import app.ui.SessionStore

/**
 * The app's shared services, made once per process on first use (HaruApplication.appContainer).
 * The server's URL and the app key are settings (res/values/settings.xml); the system property
 * haru.base_url points the app at another server on this machine.
 */
class AppContainer(val app: HaruApplication) {
    val apiClient = ApiClient2(
        System.getProperty("haru.base_url") ?: app.getString(R.string.api_base_url),
        Base64.decode(app.getString(R.string.app_key), Base64.NO_WRAP),
    )
    val sessionRepository = SessionStore(app)

    /** The chat socket (the view model calls it deviceKeys: it holds the session key). */
    val deviceKeyManager = ChatSocket(apiClient)
    val cryptoManager = DeviceKeyStore(app)
}
