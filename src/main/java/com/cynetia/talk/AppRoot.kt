package com.cynetia.talk

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import app.ui.AvatarUiState
import app.ui.Aw
import app.ui.ComposerImpl
import app.ui.FocusActionLambda
import app.ui.HomeViewModel
import app.ui.LambdaAdapter
import app.ui.LayoutUtils
import app.ui.RegisterRequest
import app.ui.SignupScreens
import app.ui.SplashScreen
import app.ui.UiComposer
import app.ui.ValueCallback
import app.ui.Zi
import app.ui.collectAsState
import app.ui.ww

/**
 * The app's screen tree: gets the view model, follows its state and shows the screen that state
 * calls for. The splash stays while the saved session is restored; its retry (FocusActionLambda
 * kind 5) restores again. Signed out, the login screen, or the signup form once it is opened
 * (loginSent). Screens not yet in the build join here with their issues.
 */
fun AppRoot() {
    val composer = ComposerImpl.current()
    val activity = composer.context as ComponentActivity
    val viewModel = ViewModelProvider(activity, ViewModelProvider.AndroidViewModelFactory(activity.application))[HomeViewModel::class.java]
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
        !state.signedIn && !state.loginSent -> {
            composer.startReplaceGroup(LOGIN)
            // "내 프로필 만들기" opens the signup form (FocusActionLambda kind 17).
            val onStart = FocusActionLambda(0, viewModel, HomeViewModel::class.java, "openSignup", "openSignup()V", 0, 17)
            val onLogin = object : Aw {
                override fun invoke(email: Any?, password: Any?) = viewModel.login(email as String, password as String)
            }
            val onClearError = object : ww {
                override fun invoke() = viewModel.clearError()
            }
            LayoutUtils.LoginScreen(state.busy, state.error, onStart, onLogin, onClearError, composer as Zi, 0)
            composer.endReplaceGroup()
        }
        !state.signedIn && state.loginSent -> {
            composer.startReplaceGroup(SIGNUP)
            // The nickname check is LambdaAdapter kind 11 (2 to 12 characters, the latest input only).
            val onCheckNickname = LambdaAdapter(1, viewModel, HomeViewModel::class.java, "checkNickname", "checkNickname(Ljava/lang/String;)V", 0, 11)
            val onSendCode = object : ValueCallback {
                override fun invoke(email: Any?): Any = viewModel.sendEmailCode(email as String)
            }
            val onBack = object : ww {
                override fun invoke() = viewModel.clearStatus()
            }
            // The form arrives as the server takes it; the device's fields are the view model's to add.
            val onSubmit = object : ValueCallback {
                override fun invoke(form: Any?): Any = viewModel.register(form as RegisterRequest)
            }
            val onClearError = object : ww {
                override fun invoke() = viewModel.clearError()
            }
            SignupScreens.SignupFormScreen(state.busy, state.error, state.isSendingCode, state.codeSent, state.cooldownSeconds,
                state.emailCodeTarget, state.isChecking, state.nicknameAvailable, state.nicknameMessage, onCheckNickname, onSendCode,
                onBack, onSubmit, onClearError, composer as UiComposer, 0, 0)
            composer.endReplaceGroup()
        }
    }
}

private const val SPLASH = 0x5A1
private const val LOGIN = 0x106
private const val SIGNUP = 0x519
