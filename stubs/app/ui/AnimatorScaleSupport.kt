// Stand-in for what ComposeAnimatorHelper builds the animator duration scale
// from (Jetpack Compose's per-context scale flow): a content observer feeding a conflated channel,
// a flow that reads the setting each time it changes, a scope on the main dispatcher, and the flow
// shared as a StateFlow while it is collected.
package app.ui

import android.content.ContentResolver
import android.content.Context
import android.database.ContentObserver
import android.net.Uri
import android.os.Handler
import android.provider.Settings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlin.coroutines.CoroutineContext

/** The animator duration scale of one context, as a StateFlow. */
class AnimatorScale(flow: StateFlow<Float>) : StateFlow<Float> by flow

/** The holder of the scales; only its companion is read. */
class AnimatorScaleStore {
    companion object
}

/** SharingStarted.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis). */
class TimeRange(val stopTimeoutMillis: Long, val replayExpirationMillis: Long) {
    fun sharingStarted(): SharingStarted = SharingStarted.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis)
}

/** kotlinx.coroutines' ContextScope: a scope over the given scope's context. */
class AppCoroutineScope(scope: CoroutineScope) : CoroutineScope {
    override val coroutineContext: CoroutineContext = scope.coroutineContext
}

/** A content observer that tells the channel of each change of the watched setting. */
class SettingsObserver(private val channel: Channel<Any?>, handler: Handler?) : ContentObserver(handler) {
    override fun onChange(selfChange: Boolean, uri: Uri?) {
        channel.trySend(Unit)
    }
}

/** The flow's body: watches the setting and emits its value at each change, while collected. */
class SettingsFlowCollector(
    private val resolver: ContentResolver,
    private val uri: Uri,
    private val observer: SettingsObserver,
    private val channel: Channel<Any?>,
    private val context: Context,
    completion: Any?,
) {
    suspend fun collect(collector: FlowCollector<Float>) {
        resolver.registerContentObserver(uri, false, observer)
        try {
            for (change in channel) {
                collector.emit(Settings.Global.getFloat(context.contentResolver, "animator_duration_scale", 1.0f))
            }
        } finally {
            resolver.unregisterContentObserver(observer)
        }
    }
}

/** kotlinx.coroutines' flow { } (SafeFlow) under the name ComposeAnimatorHelper builds it by. */
class CryptoManager(private val body: SettingsFlowCollector) : Flow<Float> {
    override suspend fun collect(collector: FlowCollector<Float>) = body.collect(collector)
}

/** stateIn: the flow shared in the scope as a StateFlow that starts at the initial value. */
fun createScaleFlow(flow: Flow<Float>, scope: CoroutineScope, started: TimeRange, initial: Float): AnimatorScale =
    AnimatorScale(flow.stateIn(scope, started.sharingStarted(), initial))

/** kotlinx.coroutines' Dispatchers under the name ComposeAnimatorHelper reads Main by. */
object Dispatchers {
    @JvmField
    val main: CoroutineContext = kotlinx.coroutines.Dispatchers.Main
}

/** SupervisorJob() under the name ComposeAnimatorHelper calls it by. */
object Jobs {
    @JvmStatic
    fun supervisorJob(): Job = SupervisorJob()
}
