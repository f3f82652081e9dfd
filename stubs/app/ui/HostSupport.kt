// Stand-in for Jetpack Compose's runtime helpers (rememberSaveable, rememberUpdatedState,
// rememberCoroutineScope, DisposableEffect, SideEffect, the frame clock), the app theme host, and
// the popup host's parts (PopupLayout, its properties, positioner and updaters) under the names
// ComposeParcelUtils.kt calls them by. The popup host is a library fragment no screen runs: its
// classes hold what it hands them and do nothing more.
package app.ui

import android.view.View
import java.util.UUID
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope

object RuntimeHelpers {
    @JvmStatic
    fun rememberSaveable(inputs: Array<Any>, saver: Any?, init: Function0<*>, composer: Composer, changed: Int,
        defaults: Int): Any? = SaveableSupport.rememberSaveable(inputs, saver, init, composer, changed, defaults)

    @JvmStatic
    fun frameClock(context: CoroutineContext): FrameClock = FrameClock()
}

object StateHelpers {
    /** rememberUpdatedState(value): one state per place, holding the latest value. */
    @JvmStatic
    fun rememberUpdatedState(value: Any?, composer: Composer): MutableState {
        val composerImpl = composer as ComposerImpl
        var state = composerImpl.rememberedValue()
        if (state === ComposerKeys.EMPTY) {
            state = States.mutableStateOf(value)
            composerImpl.updateRememberedValue(state)
        }
        (state as MutableState).value = value
        return state
    }
}

object EffectHelpers {
    /** The app's theme around a screen: the theme is the app's constants, so it is the content. */
    @JvmStatic
    fun ThemeHost(content: Any, composer: Composer, changed: Int) {
        (content as Function2<Any?, Any?, Any?>).invoke(composer, 3 and (changed shr 3))
    }

    @JvmStatic
    fun createCompositionScope(context: CoroutineContext, composer: Composer): CoroutineScope =
        CoroutineScope(context + kotlinx.coroutines.Dispatchers.Main)

    /** DisposableEffect (plain: the library host that uses it runs in no screen). */
    @JvmStatic
    fun disposableEffect(key: Any?, effect: Function1<Any?, Any?>, composer: Composer) {}

    /** SideEffect: runs after the composition; here at once. */
    @JvmStatic
    fun sideEffect(effect: Function0<Any?>, composer: Composer) {
        effect.invoke()
    }
}

class EmptyContext private constructor() {
    companion object {
        @JvmField
        val INSTANCE: CoroutineContext = EmptyCoroutineContext
    }
}

class ScopeHolder(@JvmField val scope: CoroutineScope)

class UuidFactory private constructor() : Function0<UUID> {
    override fun invoke(): UUID = UUID.randomUUID()

    companion object {
        @JvmField
        val INSTANCE = UuidFactory()
    }
}

/** PopupProperties. */
class HostProperties

/** PopupPositionProvider. */
interface HostPositioner

/** Density. */
class HostDensity(@JvmField val density: Float)

/** LayoutDirection. */
enum class HostDirection { Ltr, Rtl }

object HostLocals {
    @JvmField
    val density = CompositionLocal(HostDensity(1f))

    @JvmField
    val direction = CompositionLocal(HostDirection.Ltr)
}

/** AbstractComposeView as the popup layout holds it. */
class HostComposeView {
    @JvmField
    val contentState: MutableState = States.mutableStateOf(null)

    @JvmField
    var shouldCreateComposition = false

    private var parent: Any? = null

    fun setParentCompositionContext(parent: Any?) {
        this.parent = parent
    }

    fun createComposition() {}
}

/** PopupLayout. */
class ComposeHostViewImpl(
    @JvmField val onDismiss: Function0<Any?>,
    @JvmField val properties: HostProperties,
    @JvmField val view: View,
    @JvmField val direction: HostDirection,
    @JvmField val density: HostDensity,
    @JvmField val id: UUID,
    @JvmField val positioner: HostPositioner,
    @JvmField val scope: CoroutineScope,
    @JvmField val darkMode: Boolean,
) {
    @JvmField
    val composeView = HostComposeView()
}

/** The popup's content lambda: the latest content from its state. */
class HostContentWrapper(@JvmField val kind: Int, @JvmField val content: MutableState) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? =
        (content.value as? Function2<Any?, Any?, Any?>)?.invoke(composer, 0)
}

class HostDisposer(@JvmField val layout: ComposeHostViewImpl, @JvmField val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? = null
}

class HostUpdater(
    @JvmField val layout: ComposeHostViewImpl,
    @JvmField val onDismiss: Function0<Any?>,
    @JvmField val properties: HostProperties,
    @JvmField val direction: HostDirection,
    @JvmField val kind: Int,
) : Function0<Any?> {
    override fun invoke(): Any? = Unit
}

/** The popup host's restart lambda. */
class HostRestarter(
    @JvmField val onDismiss: Function0<Any?>,
    @JvmField val properties: HostProperties,
    @JvmField val positioner: HostPositioner,
    @JvmField val content: ComposableBlock,
    @JvmField val changed: Int,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        ComposeParcelUtils.ComposeHostView(onDismiss, properties, positioner, content, composer as Composer, changed or 1)
        return Unit
    }
}
