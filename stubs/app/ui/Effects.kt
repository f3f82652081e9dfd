// Stand-in for Jetpack Compose's LaunchedEffect and the activity's BackHandler: an effect starts
// when its place enters the composition or its key changes, and is cancelled when it leaves.
package app.ui

import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedCallback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** A LaunchedEffect block: the suspending body, run in the effect's scope. */
interface EffectBlock {
    suspend fun run(scope: CoroutineScope)
}

private class LaunchedEffectImpl(val key: Any?, private val block: EffectBlock) : RememberObserver {
    private var job: Job? = null

    override fun onRemembered() {
        job = CoroutineScope(Dispatchers.Main.immediate).launch { block.run(this) }
    }

    override fun onForgotten() {
        job?.cancel()
        job = null
    }

    override fun onAbandoned() = onForgotten()
}

private class BackHandlerImpl(activity: ComponentActivity) : RememberObserver {
    var onBack: (() -> Unit)? = null
    private val dispatcher = activity.onBackPressedDispatcher
    val callback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            onBack?.invoke()
        }
    }

    override fun onRemembered() = dispatcher.addCallback(callback)

    override fun onForgotten() = callback.remove()

    override fun onAbandoned() = onForgotten()
}

object Effects {
    /** LaunchedEffect(key) { block }. */
    @JvmStatic
    fun launchedEffect(composer: Composer, block: EffectBlock, key: Any?) {
        val composerImpl = composer as ComposerImpl
        val remembered = composerImpl.rememberedValue()
        if (remembered !is LaunchedEffectImpl || remembered.key != key) {
            composerImpl.updateRememberedValue(LaunchedEffectImpl(key, block))
        }
    }

    /** BackHandler(enabled) { onBack }: the activity's back press calls onBack while enabled. */
    @JvmStatic
    fun backHandler(enabled: Boolean, onBack: Function0<*>, composer: Composer) {
        val composerImpl = composer as ComposerImpl
        var remembered = composerImpl.rememberedValue()
        if (remembered !is BackHandlerImpl) {
            val activity = composerImpl.context as? ComponentActivity
            if (activity == null) {
                composerImpl.updateRememberedValue(null)
                return
            }
            remembered = BackHandlerImpl(activity)
            composerImpl.updateRememberedValue(remembered)
        }
        remembered.onBack = { onBack.invoke() }
        remembered.callback.isEnabled = enabled
    }
}
