package com.cynetia.talk

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import app.ui.AvatarUiState
import app.ui.ComposerImpl
import app.ui.FocusActionLambda
import app.ui.HomeViewModel
import app.ui.SplashScreen
import app.ui.collectAsState

/**
 * The app's screen tree: gets the view model, follows its state and shows the screen that state
 * calls for. The splash stays while the saved session is restored; its retry (FocusActionLambda
 * kind 5) restores again. Screens not yet in the build join here with their issues.
 */
fun AppRoot() {
    val composer = ComposerImpl.current()
    val viewModel = ViewModelProvider(composer.context as ComponentActivity)[HomeViewModel::class.java]
    val state = viewModel.uiState.collectAsState(composer).value as AvatarUiState
    // Runs once per view model: later calls return at once.
    viewModel.restoreSession()
    when {
        state.restoring -> {
            composer.startReplaceGroup(SPLASH)
            val retry = FocusActionLambda(0, viewModel, HomeViewModel::class.java, "retry", "retry()V", 0, 5)
            SplashScreen(state.error, retry).invoke(composer, 0)
            composer.endReplaceGroup()
        }
    }
}

private const val SPLASH = 0x5A1
