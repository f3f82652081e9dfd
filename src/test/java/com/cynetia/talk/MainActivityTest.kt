package com.cynetia.talk

import android.view.ViewGroup
import app.ui.ComposeHostView
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun theAppOpensOnTheSplashWhileTheSessionIsRestored() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).create().get()
        val screen = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHostView
        val shown = screen.dump()
        assertTrue(shown, shown.contains("하루"))
        assertTrue(shown, !shown.contains("하루에 연결할 수 없어요"))
    }
}
