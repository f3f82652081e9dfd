// Stand-in for androidx.activity.compose (setContent), which needs real Jetpack Compose: puts a
// ComposeHostView into the activity and composes the content into it.
@file:JvmName("ComponentActivityKt")

package androidx.activity.compose

import android.view.ViewGroup
import androidx.activity.ComponentActivity
import app.ui.ComposeHostView

/**
 * setContent { AppRoot() }: content runs inside the composition; composables that take no
 * composer reach it through ComposerImpl.current().
 */
fun ComponentActivity.setContent(parent: Any? = null, content: () -> Unit) {
    setComposeContent { _, _ ->
        content()
        Unit
    }
}

/**
 * Composes content (a composable in its compiled form: composer, changed flags) into this
 * activity's host view, adding the view on first use. Answers the host view.
 */
fun ComponentActivity.setComposeContent(content: (Any?, Any?) -> Any?): ComposeHostView {
    val frame: ViewGroup? = window.decorView.findViewById(android.R.id.content)
    val existing = frame?.getChildAt(0) as? ComposeHostView
    val view = existing ?: ComposeHostView(this)
    if (existing == null) {
        setContentView(view, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
    }
    view.setContent(content)
    return view
}
