/*
 * Sets up the process at start: it initialises the notifier, then installs a global Coil loader
 * that decodes video frames and crossfades.
 */
package com.cynetia.talk

import android.app.Application
import app.ui.ChatNotifier
import coil.Coil
import coil.ComponentRegistry
import coil.ImageLoader
import coil.decode.VideoFrameDecoder

class HaruApplication : Application() {
    /**
     * Lazy, so AppContainer is built on first access rather than in onCreate.
     */
    val appContainer by lazy { AppContainer(this) }

    override fun onCreate() {
        super.onCreate()
        ChatNotifier.init(this)

        val loader = ImageLoader.Builder(this)
            .components {
                add(VideoFrameDecoder.Factory())
            }
            .crossfade(true)
            .build()

        Coil.setImageLoader(loader)
    }
}
