// Stand-in for Jetpack Compose's collectAsState: a StateFlow read as state that the composition
// observes, collected while its place in the composition lasts.
package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

private class FlowState<T>(private val flow: StateFlow<T>) : RememberObserver {
    val state = SnapshotMutableState(flow.value)
    private var job: Job? = null

    override fun onRemembered() {
        job = CoroutineScope(Dispatchers.Main.immediate).launch { flow.collect { state.setValue(it) } }
    }

    override fun onForgotten() {
        job?.cancel()
    }

    override fun onAbandoned() = onForgotten()
}

@Suppress("UNCHECKED_CAST")
fun <T> StateFlow<T>.collectAsState(composer: ComposerImpl): MutableState {
    var remembered = composer.rememberedValue()
    if (remembered === ComposerKeys.EMPTY) {
        remembered = FlowState(this)
        composer.updateRememberedValue(remembered)
    }
    return (remembered as FlowState<T>).state
}
