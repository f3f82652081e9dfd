package com.cynetia.talk

import android.graphics.Bitmap
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import app.ui.ComposeHostView
import app.ui.findText
import com.google.firebase.FirebaseApp
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import java.io.File
import java.util.concurrent.TimeUnit

/**
 * The device's stand-in (tools/device.sh runs it; not a test): the app from MainActivity under
 * Robolectric, its screen printed as the node tree, driven by commands on standard input:
 * tap <text>, type <text>, back, wait <ms>, shot <file.png>, quit.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class DeviceConsole {
    @Test
    fun run() {
        val controller = Robolectric.buildActivity(MainActivity::class.java)
        FirebaseApp.initializeApp(controller.get().application)
        val activity = controller.setup().get()
        val host = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHostView
        fun settle(ms: Long) {
            val end = System.currentTimeMillis() + ms
            do {
                ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS)
                Thread.sleep(20)
            } while (System.currentTimeMillis() < end)
            host.layoutNodes()
        }
        settle(300)
        println(host.dump())
        val input = System.`in`.bufferedReader()
        while (true) {
            print("> ")
            System.out.flush()
            val line = input.readLine()?.trim() ?: break
            val command = line.substringBefore(' ')
            val argument = line.substringAfter(' ', "")
            when (command) {
                "quit" -> break
                "tap" -> {
                    val node = host.findText(argument)
                    if (node == null) println("no \"$argument\" on the screen")
                    else node.boundsInRoot().let { host.tapAt(it.centerX(), it.centerY()) }
                }
                "type" -> host.onCreateInputConnection(EditorInfo())?.commitText(argument, 1) ?: println("no text field has focus")
                "back" -> activity.onBackPressedDispatcher.onBackPressed()
                "wait" -> Unit
                "shot" -> {
                    val bitmap = Bitmap.createBitmap(host.width, host.height, Bitmap.Config.ARGB_8888)
                    host.draw(android.graphics.Canvas(bitmap))
                    File(argument).outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
                    println("saved $argument")
                }
                else -> println("commands: tap <text>, type <text>, back, wait <ms>, shot <file.png>, quit")
            }
            settle(if (command == "wait") argument.toLongOrNull() ?: 500 else 300)
            println(host.dump())
        }
        controller.pause().stop().destroy()
    }

}
