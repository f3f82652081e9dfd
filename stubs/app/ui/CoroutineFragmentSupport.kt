// Stand-in for the kotlinx.coroutines and Jetpack Compose pieces small suspend
// fragments are written against (ChannelFlowCollector, FlowTimeoutEmitter, ConditionalFlowLambda,
// MainDispatchLambda, MatchLauncher, FeedCollector, ClockTicker, ExpandedSheetLambda,
// BringIntoViewNode); where kotlinx.coroutines has the thing itself, the name is a typealias of it.
package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/** kotlinx.coroutines' ChannelFlow as ChannelFlowCollector reads it. */
abstract class ChannelConfig(
    val context: CoroutineContext = EmptyCoroutineContext,
    val capacity: Int = -3, // Channel.OPTIONAL_CHANNEL (internal there)
    val onBufferOverflow: BufferOverflow = BufferOverflow.SUSPEND,
) {
    /** What the flow produces, sent through the producer. */
    abstract suspend fun collectTo(scope: ChannelProducer)
}

/**
 * kotlinx.coroutines' ProducerCoroutine (internal there): runs the producing block in its own
 * coroutine and hands what it sends to its channel, which is closed when the block ends.
 */
class ChannelProducer(private val context: CoroutineContext, private val buffered: Channel<Any?>) : Flow<Any?> {
    suspend fun send(value: Any?) = buffered.send(value)

    fun start(start: CoroutineStart, receiver: ChannelProducer, block: suspend ChannelProducer.() -> Unit) {
        CoroutineScope(context).launch(start = start) {
            try {
                receiver.block()
                buffered.close()
            } catch (e: Throwable) {
                buffered.close(e)
                throw e
            }
        }
    }

    override suspend fun collect(collector: FlowCollector<Any?>) {
        for (value in buffered) collector.emit(value)
    }
}

/** kotlinx.coroutines' SharingCommand under the name FlowTimeoutEmitter emits it by. */
typealias TimeoutSignal = SharingCommand

/** The collector of sharing commands FlowTimeoutEmitter emits to. */
typealias ChatEventSink = FlowCollector<SharingCommand>

/** kotlinx.coroutines' SharingStarted.WhileSubscribed (private there): its two delays in ms. */
class TimeoutConfig(val startDelay: Long, val stopDelay: Long)

/** Jetpack Compose's PressGestureScope as ConditionalFlowLambda passes it on. */
interface TapScope

/** Jetpack Compose's clickable node as ConditionalFlowLambda reads it. */
open class PressableNode(var enabled: Boolean = true, var interactionSource: Any? = null)

/** The press handling ConditionalFlowLambda starts for a tap at a position. */
class PressInteractionBlock(
    val scope: TapScope,
    val position: Long,
    val interactionSource: Any,
    val node: PressableNode,
    val continuation: Any?,
) {
    suspend fun run(coroutineScope: CoroutineScope) {}
}

/** coroutineScope { } under the name ConditionalFlowLambda runs its press block by. */
object ScopeRunner {
    suspend fun runScoped(block: PressInteractionBlock) = coroutineScope { block.run(this) }
}

/** Jetpack Compose's PointerEventPass. */
enum class EventPass { Initial, Main, Final }

/** Jetpack Compose's AwaitPointerEventScope. */
interface PointerAwaitScope {
    suspend fun awaitPointerEvent(pass: EventPass): Any?
}

/** awaitPointerEvent under the name MainDispatchLambda calls it by. */
object PointerAwaits {
    suspend fun awaitEvent(scope: PointerAwaitScope, pass: EventPass): Any? = scope.awaitPointerEvent(pass)
}

/** What MatchLauncher's loop reads and writes; it declares nothing. */
open class MatchRepository
open class MatchCache
open class MatchRequest

/** The loop MatchLauncher runs: here it ends at once. */
suspend fun matchLoop(repository: MatchRepository, cache: MatchCache, scope: CoroutineScope, request: MatchRequest) {}

/** The repository FeedCollector collects: its stream of events. */
open class FeedRepository(val events: Flow<Any?> = emptyFlow())

/** A state handed a value as a function call would be: the value is written into it. */
operator fun MutableState.invoke(value: Any?) {
    this.value = value
}

/** The clock ClockTicker ticks: now, in ms, as a state. */
class ClockState(initial: Long = System.currentTimeMillis()) {
    val now = States.mutableStateOf(initial)

    fun setNow(millis: Long) {
        now.value = millis
    }
}

/** Jetpack Compose's SheetValue. */
enum class SheetTarget { Hidden, Expanded, PartiallyExpanded }

/** The velocity an anchored drag last ended with. */
class LastVelocity(var velocity: Float = 0f) {
    fun value(): Float = velocity
}

/** Jetpack Compose's AnchoredDraggableState as a sheet holds it: where it is and its last velocity. */
class AnchoredState(initial: SheetTarget = SheetTarget.Hidden) {
    val current = States.mutableStateOf(initial)
    val lastVelocity = LastVelocity()

    /** current under the name ContentLayoutBlock reads. */
    @JvmField
    val visibility = current
}

/**
 * Jetpack Compose's SheetState under the name ProfileScreens declares it by and ExpandedSheetLambda
 * works on: the stand-in's sheets do not animate, so it keeps its setting and where it is.
 */
class SuspendWorker @JvmOverloads constructor(
    @JvmField val skipPartiallyExpanded: Boolean = true,
    val anchoredState: AnchoredState = AnchoredState(),
) {
    /** Waits until the sheet is laid out (at once: nothing animates here). */
    suspend fun waitReady() {}

    /** Runs the sheet's pending move (none: nothing animates here). */
    suspend fun doWork() {}

    /** anchoredState under the name ContentLayoutBlock reads. */
    @JvmField
    val c: AnchoredState = anchoredState
}

/** Jetpack Compose's Modifier.Node (what a modifier element makes) with its attach callbacks. */
abstract class Modifier_LayoutModifierBase {
    open val shouldAutoInvalidate: Boolean
        get() = true

    open fun onAttach() {}

    open fun onDetach() {}
}

/** Jetpack Compose's BringIntoViewRequester: the nodes it asks. */
class BringIntoViewRequesterImpl {
    val nodes: MutableList<BringIntoViewNode> = mutableListOf()
}

/** Dispatchers under the obfuscated name MatchLauncher reads them by: a.f is Dispatchers.IO. */
class LJ private constructor() {
    @JvmField
    val f: CoroutineContext = Dispatchers.IO

    companion object {
        @JvmField
        val a = LJ()
    }
}
