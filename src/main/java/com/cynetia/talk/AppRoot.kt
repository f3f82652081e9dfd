package com.cynetia.talk

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import android.content.Intent
import android.net.Uri
import app.ui.AlignmentCompanion
import app.ui.Announcement
import app.ui.AppTheme
import app.ui.AvatarUiState
import app.ui.BoxKt
import app.ui.ChatScreenKt
import app.ui.Checks
import app.ui.ClickableKt
import app.ui.ColorPalette
import app.ui.Composer
import app.ui.MutableState
import app.ui.ComposeParcelUtils
import app.ui.ComposerImpl
import app.ui.DialogTextButton
import app.ui.DialogTextContent
import app.ui.EffectBlock
import app.ui.Effects
import app.ui.FeedOption
import app.ui.FocusActionLambda
import app.ui.HomeViewModel
import app.ui.InputField
import app.ui.LambdaAdapter
import app.ui.LayoutKt
import app.ui.LayoutUtils
import app.ui.ModifierUtils
import app.ui.Post
import app.ui.ReasonDetailHandler
import app.ui.RegisterRequest
import app.ui.ShapeFactory
import app.ui.Shapes
import app.ui.SignupScreens
import app.ui.SplashScreen
import app.ui.StatusKind
import app.ui.UpdateProfileAction
import app.ui.TextBasic
import app.ui.UiComposer
import app.ui.collectAsState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import androidx.compose.foundation.FoundationModifiers
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.layout.SizeKt

/**
 * The app's screen tree: gets the view model, follows its state and shows the screen that state
 * calls for. The splash stays while the saved session is restored; its retry (FocusActionLambda
 * kind 5) restores again. Signed out, the login screen, or the signup form once it is opened
 * (loginSent). Signed in, the open conversation's chat screen, else the main screen (its tab bar
 * and the selected tab), their callbacks onto the view model.
 */
fun AppRoot() {
    val composer = ComposerImpl.current()
    val activity = composer.context as ComponentActivity
    val viewModel = ViewModelProvider(activity, ViewModelProvider.AndroidViewModelFactory(activity.application))[HomeViewModel::class.java]
    val collected = viewModel.uiState.collectAsState(composer)
    val state = collected.value as AvatarUiState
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
            val onLogin = object : Function2<Any?, Any?, Any?> {
                override fun invoke(email: Any?, password: Any?) = viewModel.login(email as String, password as String)
            }
            val onClearError = object : Function0<Any?> {
                override fun invoke() = viewModel.clearError()
            }
            LayoutUtils.LoginScreen(state.busy, state.error, onStart, onLogin, onClearError, composer, 0)
            composer.endReplaceGroup()
        }
        !state.signedIn && state.loginSent -> {
            composer.startReplaceGroup(SIGNUP)
            // The nickname check is LambdaAdapter kind 11 (2 to 12 characters, the latest input only).
            val onCheckNickname = LambdaAdapter(1, viewModel, HomeViewModel::class.java, "checkNickname", "checkNickname(Ljava/lang/String;)V", 0, 11)
            val onSendCode = object : Function1<Any?, Any?> {
                override fun invoke(email: Any?): Any = viewModel.sendEmailCode(email as String)
            }
            val onBack = object : Function0<Any?> {
                override fun invoke() = viewModel.clearStatus()
            }
            // The form arrives as the server takes it; the device's fields are the view model's to add.
            val onSubmit = object : Function1<Any?, Any?> {
                override fun invoke(form: Any?): Any = viewModel.register(form as RegisterRequest)
            }
            val onClearError = object : Function0<Any?> {
                override fun invoke() = viewModel.clearError()
            }
            SignupScreens.SignupFormScreen(state.busy, state.error, state.isSendingCode, state.codeSent, state.cooldownSeconds,
                state.emailCodeTarget, state.isChecking, state.nicknameAvailable, state.nicknameMessage, onCheckNickname, onSendCode,
                onBack, onSubmit, onClearError, composer as UiComposer, 0, 0)
            composer.endReplaceGroup()
        }
        state.conversation != null -> {
            composer.startReplaceGroup(CHAT)
            val owner = HomeViewModel::class.java
            val onBack = object : Function0<Any?> {
                override fun invoke() = viewModel.closeChat()
            }
            Effects.backHandler(true, onBack as Function0<*>, composer)
            // Sending is LambdaAdapter kind 4, typing FocusActionLambda kind 7 (at most one signal per 1.6 s).
            val onSend = LambdaAdapter(1, viewModel, owner, "sendMessage", "sendMessage(Ljava/lang/String;)V", 0, 4)
            val onTyping = FocusActionLambda(0, viewModel, owner, "typing", "typing()V", 0, 7)
            // Reports the open chat's partner (ReasonDetailHandler kind 1).
            val report = ReasonDetailHandler(collected as MutableState, viewModel)
            val onReportUser = object : Function2<Any?, Any?, Any?> {
                override fun invoke(reason: Any?, detail: Any?): Any? = report.invoke(reason, detail)
            }
            ChatScreenKt.showChatScreen(state.conversation, state.user?.id ?: "", onBack, onSend, onTyping, onReportUser, composer, 0)
            composer.endReplaceGroup()
        }
        else -> {
            composer.startReplaceGroup(MAIN)
            val owner = HomeViewModel::class.java
            // The kinds are the view model's references in LambdaAdapter and FocusActionLambda.
            val onSelectTab = LambdaAdapter(1, viewModel, owner, "selectTab", "selectTab(Lapp/ui/HomeTab;)V", 0, 5)
            val onOpenConversation = LambdaAdapter(1, viewModel, owner, "selectUser", "selectUser(Lapp/ui/Conversation;)V", 0, 8)
            val onOpenUser = LambdaAdapter(1, viewModel, owner, "openChatWith", "openChatWith(Lapp/ui/UserProfile;)V", 0, 9)
            // The match card's one button starts the search (FocusActionLambda kind 12), or cancels it while it runs.
            val startSearch = FocusActionLambda(0, viewModel, owner, "startSearch", "startSearch()V", 0, 12)
            val onStartMatch = object : Function0<Any?> {
                override fun invoke(): Any? = if (state.match?.kind == StatusKind.Searching) viewModel.cancelSearch() else startSearch.invoke()
            }
            val onRefresh = object : Function0<Any?> {
                override fun invoke() = viewModel.refreshConversations(true)
            }
            val onRefreshFeed = object : Function0<Any?> {
                override fun invoke() = viewModel.refreshFeed(true)
            }
            val onTogglePostLike = LambdaAdapter(1, viewModel, owner, "toggleLike", "toggleLike(Ljava/lang/String;)V", 0, 10)
            // The post form gives (text, image, video); a video, when chosen, is the post's media.
            val createPost = LambdaAdapter(1, viewModel, owner, "createPost", "createPost(Lapp/ui/FeedOption;)V", 0, 13)
            val onCreatePost = object : Function3<Any?, Any?, Any?, Any?> {
                override fun invoke(text: Any?, image: Any?, video: Any?): Any? =
                    createPost.invoke(FeedOption(text as String, (video ?: image) as Uri?, if (video != null) "video" else "image"))
            }
            val onReportPost = object : Function3<Any?, Any?, Any?, Any?> {
                override fun invoke(post: Any?, reason: Any?, detail: Any?): Any? {
                    val token = viewModel.session.currentToken() ?: return Unit
                    return viewModel.report(token, "post", (post as Post).id, reason as String, detail as String)
                }
            }
            val onConsumeCreatedPost = FocusActionLambda(0, viewModel, owner, "consumeCreatedPost", "consumeCreatedPost()V", 0, 8)
            val onLogout = FocusActionLambda(0, viewModel, owner, "logout", "logout()V", 0, 9)
            val onUpdateProfile = object : UpdateProfileAction {
                @Suppress("UNCHECKED_CAST")
                override fun invoke(bio: Any?, interests: Any?, theme: Any?, emoji: Any?): Any =
                    viewModel.updateProfile(bio as String, interests as List<String>, theme as String, emoji as String)
            }
            val onUploadAvatar = LambdaAdapter(1, viewModel, owner, "uploadAvatar", "uploadAvatar(Landroid/net/Uri;)V", 0, 6)
            val onShowMessage = LambdaAdapter(1, viewModel, owner, "showMessage", "showMessage(Ljava/lang/String;)V", 0, 7)
            val onContactSupport = object : Function0<Any?> {
                override fun invoke() = viewModel.contactSupport()
            }
            ComposeParcelUtils.MainScreen(state, onSelectTab, onOpenConversation, onOpenUser, onStartMatch, onRefresh, onRefreshFeed,
                onTogglePostLike, onCreatePost, onReportPost, onConsumeCreatedPost, onLogout, onUpdateProfile, onUploadAvatar, true,
                onShowMessage, onContactSupport, composer, 0, 0)
            composer.endReplaceGroup()
        }
    }
    // Signed in: the notice above the tab bar (or the chat's input bar), and the announcement.
    composer.startReplaceGroup(NOTICE)
    val message = state.message
    if (state.signedIn && message != null) notice(viewModel, message, state.conversation != null, composer)
    composer.endReplaceGroup()
    composer.startReplaceGroup(ANNOUNCEMENT)
    val announcement = state.announcement
    if (state.signedIn && announcement != null) announcement(viewModel, announcement, activity, composer)
    composer.endReplaceGroup()
}

/** state.message as a plain bar: a tap clears it (FocusActionLambda kind 16), and so do 3 s (kind 18). */
private fun notice(viewModel: HomeViewModel, text: String, inChat: Boolean, composer: ComposerImpl) {
    val owner = HomeViewModel::class.java
    val clear = FocusActionLambda(0, viewModel, owner, "clearNotice", "clearNotice()V", 0, 16)
    val expire = FocusActionLambda(0, viewModel, owner, "clearNotice", "clearNotice()V", 0, 18)
    Effects.launchedEffect(composer, object : EffectBlock {
        override suspend fun run(scope: CoroutineScope) {
            delay(3_000)
            expire.invoke()
        }
    }, text)
    val screen = ModifierUtils.navigationBarsPadding(SizeKt.FillWholeMaxSize)
    LayoutKt.layout(composer, PaddingKt.paddingSidesDefault(screen, 20f, 0f, 20f, if (inChat) 84f else 88f, 0),
        BoxKt.rememberBoxPolicy(AlignmentCompanion.bottomCenter, false)) {
        val shape = Shapes.rounded(14f)
        val bar = ClickableKt.clickable(FoundationModifiers.background(Checks.clip(SizeKt.FillWholeMaxWidth, shape),
            ColorPalette.textPrimary, shape), true, clear)
        TextBasic.text(text, PaddingKt.paddingSymmetric(bar, 16f, 12f), ColorPalette.surface, 0L, null, null, null, 0L,
            null, null, 0L, 2, true, 2, 0, null, AppTheme.typography(composer).bodyMedium, composer, 0, 0, 0)
    }
}

/**
 * The server's announcement as an alert dialog: its button and a dismissal keep its version
 * (FocusActionLambda kind 14); the button also opens its link when it has one.
 */
private fun announcement(viewModel: HomeViewModel, notice: Announcement, activity: ComponentActivity, composer: ComposerImpl) {
    val dismiss = FocusActionLambda(0, viewModel, HomeViewModel::class.java, "dismissAnnouncement", "dismissAnnouncement()V", 0, 14)
    val confirm = { button: Any?, _: Any? ->
        DialogTextButton.textButton(notice.buttonText, {
            dismiss.invoke()
            if (notice.linkUrl.isNotBlank()) activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(notice.linkUrl)))
        }, ColorPalette.accentPrimary, button as Composer)
    }
    InputField.dialog(dismiss, confirm, null, null, null, DialogTextContent(notice.title, 1), DialogTextContent(notice.body, 2),
        ShapeFactory.rounded(28f), ColorPalette.surface, 0L, 0L, 0L, 0f, null, composer, 0, 0)
}

private const val SPLASH = 0x5A1
private const val LOGIN = 0x106
private const val SIGNUP = 0x519
private const val MAIN = 0x3A1
private const val CHAT = 0xC4A7
private const val NOTICE = 0x4071
private const val ANNOUNCEMENT = 0xA44
