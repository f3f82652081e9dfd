/*
 * An interactive driver rather than an assertion test: it launches MainActivity under Robolectric
 * with native graphics, prints the host view's node dump, then reads one command per line from
 * standard input. Each command acts on the current activity and host view, then settle() runs the
 * main looper in step with wall-clock time and the dump is printed again. controller, activity and
 * host are shared variables that restart replaces, and settle() and every later command read the
 * new ones. Quit or end of input leaves the loop, and the last activity is then destroyed.
 */
package com.cynetia.talk

import android.app.Activity
import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import app.ui.ComposeHostView
import app.ui.findText
import com.cynetia.talk.push.HaruMessagingService
import com.google.firebase.FirebaseApp
import com.google.firebase.messaging.RemoteMessage
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import java.io.File
import java.util.concurrent.TimeUnit

/**
 * The device's stand-in (tools/device.sh runs it; not a test): the app from MainActivity under
 * Robolectric, its screen printed as the node tree, driven by commands on standard input:
 * tap <text>, tap <x> <y>, type <text>, back, pick <file>, restart, notifications,
 * push <title> | <body>, wait <ms>, shot <file.png>, quit.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class DeviceConsole {
    @Test
    fun run() {
        // Built but not yet created, so Firebase can be initialized on the application before
        // setup() runs the activity's onCreate.
        var controller = Robolectric.buildActivity(MainActivity::class.java)
        FirebaseApp.initializeApp(controller.get().application)
        var activity = controller.setup().get()
        // The host view is the first child of the content frame; it is looked up again after
        // restart because the activity changes.
        fun screen() = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHostView
        var host = screen()
        // Advances the main looper 20 ms at a time while sleeping 20 ms of real time, so delays
        // and animations keep pace with the clock until ms have passed; the loop runs at least
        // once even for 0. The closing layout pass gives dump and taps current bounds.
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
            // End of input gives null and ends the loop as quit does.
            val line = input.readLine()?.trim() ?: break
            // The command is the text before the first space and the argument everything after it,
            // or empty when there is none: "tap 120 340" gives "tap" and "120 340".
            val command = line.substringBefore(' ')
            val argument = line.substringAfter(' ', "")
            when (command) {
                "quit" -> break
                "tap" -> {
                    // Exactly two numbers mean coordinates: "tap 10 20" taps (10, 20), while "tap
                    // 1 2 3" or "tap 로그인" fall through to a text search.
                    val point = argument.split(' ').mapNotNull { it.toFloatOrNull() }.takeIf { it.size == 2 }
                    if (point != null) host.tapAt(point[0], point[1])
                    else host.findText(argument)?.boundsInRoot()?.let { host.tapAt(it.centerX(), it.centerY()) }
                        ?: println("no \"$argument\" on the screen")
                }
                "type" -> host.onCreateInputConnection(EditorInfo())?.commitText(argument, 1) ?: println("no text field has focus")
                "back" -> activity.onBackPressedDispatcher.onBackPressed()
                // Answers the app's pending request for a file (the system picker's part).
                "pick" -> {
                    // The path is read relative to the working directory; its absolute form goes
                    // into the returned Uri.
                    val file = File(argument)
                    if (!file.isFile) println("no file $argument")
                    else {
                        // The notification permission's request is not one.
                        val request = generateSequence { shadowOf(activity).nextStartedActivityForResult }
                            .firstOrNull { it.intent.action != "android.content.pm.action.REQUEST_PERMISSIONS" }
                        // Requests are taken off the queue one by one; permission requests are
                        // consumed and skipped, and the first other one gets the file.
                        if (request == null) println("nothing asks for a file")
                        else shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file.absoluteFile)))
                    }
                }
                // Closes the app and opens it again on the same storage: the saved session comes back.
                "restart" -> {
                    // Tears the old activity down fully, then builds a new one in the same
                    // process, so stored data survives; host is reassigned so later commands use
                    // the new screen.
                    controller.pause().stop().destroy()
                    controller = Robolectric.buildActivity(MainActivity::class.java)
                    activity = controller.setup().get()
                    host = screen()
                }
                "notifications" -> shadowOf(activity.getSystemService(NotificationManager::class.java)).allNotifications
                    .ifEmpty { println("no notifications"); emptyList() }
                    .forEach { println("${it.extras.getCharSequence(Notification.EXTRA_TITLE)}: ${it.extras.getCharSequence(Notification.EXTRA_TEXT)}") }
                // A data message handed to the app's service, as the device's Firebase client would.
                "push" -> {
                    // The title is the text before "|" and the body the text after it: "push Hi |
                    // there" gives "Hi" and "there"; with no "|" no body key is added.
                    val message = RemoteMessage.Builder("haru").addData("title", argument.substringBefore('|').trim())
                    argument.substringAfter('|', "").trim().takeIf { it.isNotEmpty() }?.let { message.addData("body", it) }
                    // A new service instance is created for each push and given the message
                    // directly.
                    Robolectric.buildService(HaruMessagingService::class.java).create().get().onMessageReceived(message.build())
                }
                "wait" -> Unit
                "shot" -> {
                    // The bitmap takes the host's current size; with native graphics mode, draw()
                    // renders real pixels into it.
                    val bitmap = Bitmap.createBitmap(host.width, host.height, Bitmap.Config.ARGB_8888)
                    host.draw(android.graphics.Canvas(bitmap))
                    File(argument).outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
                    println("saved $argument")
                }
                else -> println("commands: tap <text>, tap <x> <y>, type <text>, back, pick <file>, restart, notifications, " +
                    "push <title> | <body>, wait <ms>, shot <file.png>, quit")
            }
            // "wait" settles for its argument in milliseconds, or 500 when that is missing or not
            // a number ("wait 2000" gives 2 s); any other command settles for 300.
            settle(if (command == "wait") argument.toLongOrNull() ?: 500 else 300)
            println(host.dump())
        }
        // Reached on quit or end of input; it shuts down the activity current at that point, which
        // may be the one made by restart.
        controller.pause().stop().destroy()
    }

}
