// Stand-in for the small suspend helpers of Jetpack Compose (snapshot observation, sheet state,
// Animatable, RecomposeScope-free collectors) and kotlinx.coroutines (channelFlow forwarding) under
// the names suspend fragments (ObserverRunner, ProducerRunner, ReadyWaiter,
// SyncTriggerJob, RequestInvoker, ResetAnimation, StateCollector, SuspendDispatchLambda,
// NanoTimeCallback) call them by: only the members they call. No job runs these.
package app.ui

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow

/** A source whose reads are observed (snapshot observation). */
interface ObserverSource

/** What an observation reports to. */
interface ObserverTarget

/** How an observation runs. */
interface ObserverOptions

/** The collector one observation gathers its reads into. */
class Collector

/** Observes [source] for [target]; the stand-in observes nothing. */
@Suppress("UNUSED_PARAMETER")
suspend fun observe(
    source: ObserverSource,
    target: ObserverTarget,
    collector: Collector,
    options: ObserverOptions,
    once: Boolean,
    notify: Boolean,
) {
}

/** The flow a producer forwards (kotlinx.coroutines' Flow). */
typealias ProducerSource = Flow<Any?>

/** The producer's scope (kotlinx.coroutines' ProducerScope). */
typealias EmitterScope = ProducerScope<Any?>

/** Sends every value of [source] into [scope]. */
class ProducerForwarder(
    val scope: EmitterScope,
    val source: ProducerSource,
    val completion: kotlin.coroutines.Continuation<Unit>?,
) {
    suspend fun forward() {
        source.collect { scope.send(it) }
    }
}

/** Runs [forwarder] to its end in the caller's coroutine. */
suspend fun awaitCoroutine(forwarder: ProducerForwarder) {
    forwarder.forward()
}

/** The request an owner handles. */
interface RequestData

/** Something that handles a request with its data. */
interface RequestOwner {
    suspend fun handler(request: RequestData, payload: Any?): Any?
}

/** An animated float value (Compose's Animatable<Float>). */
interface AnimatedValueOwner {
    suspend fun animateTo(target: Float)
}

/** The value a collector hands on. */
interface CollectorValue

/** The state a collector reads. */
interface CollectorState {
    val value: Any?
}

/** What a collector calls with the state's value and the collected value. */
interface CollectorRunner {
    suspend operator fun invoke(stateValue: Any?, collectorValue: CollectorValue)
}

/** One pointer change; [position] is the packed offset. */
class PointerChange(val position: Long)


