/*
 * Entry screen. On create it asks for notification permission where the platform needs it, then
 * lays out edge to edge with transparent bars and dark icons. It then hands the UI to the Compose
 * AppRoot. It also owns a context helper, a model store and a decor cleanup object, which other
 * code reaches through its fields and getModelStore.
 */
package com.cynetia.talk

import android.graphics.Color
import android.os.Build
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.SystemBarStyle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsControllerCompat

class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // POST_NOTIFICATIONS is a runtime permission only from API 33, so older versions skip the
        // request.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (
                androidx.core.content.ContextCompat.checkSelfPermission(
                    this,
                    android.Manifest.permission.POST_NOTIFICATIONS
                ) != android.content.pm.PackageManager.PERMISSION_GRANTED
            ) {
                // 701 is the request code that the permission result reports back.
                androidx.core.app.ActivityCompat.requestPermissions(
                    this,
                    arrayOf(android.Manifest.permission.POST_NOTIFICATIONS),
                    701
                )
            }
        }

        // Draw behind the system bars, always with dark icons on light bars
        enableEdgeToEdge(
            statusBarStyle = SystemBarStyle.light(Color.TRANSPARENT, Color.TRANSPARENT),
            navigationBarStyle = SystemBarStyle.light(Color.TRANSPARENT, Color.TRANSPARENT),
        )
        WindowCompat.setDecorFitsSystemWindows(window, false)
        // True here means dark icons, matching the light bar styles set above.
        WindowInsetsControllerCompat(window, window.decorView).apply {
            isAppearanceLightStatusBars = true
            isAppearanceLightNavigationBars = true
        }

        setContent {
            AppRoot()
        }
    }

    /** The context helper, models and draw listener ActivityLifecycleObserver releases on destroy. */
    @JvmField
    val contextHelper = app.ui.ContextHelper()

    private val modelStore = app.ui.ModelStore()

    /**
     * Exposes the private store; every call returns the same instance.
     */
    fun getModelStore(): app.ui.ModelStore = modelStore

    /**
     * Initialized during construction, before onCreate runs, with this activity passed in.
     */
    @JvmField
    val decorDrawCleanup = app.ui.DecorDrawCleanup(this)
}
