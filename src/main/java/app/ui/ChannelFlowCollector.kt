/*
 * Builds a channel from the config's capacity and overflow policy, starts a producer that fills it
 * through config.collectTo, and re-emits everything it sends to this collector.
 */
package app.ui

import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.newCoroutineContext

private suspend fun FlowCollector<Any?>.collect(config: ChannelConfig) {
    coroutineScope {
        // An optional channel capacity falls back to a buffered one
        val buffered = Channel<Any?>(if (config.capacity == -3) -2 else config.capacity, config.onBufferOverflow)
        val producer = ChannelProducer(newCoroutineContext(config.context), buffered)
        // With ATOMIC start, the producer body runs even if cancellation arrives before it starts.
        producer.start(CoroutineStart.ATOMIC, producer) { config.collectTo(this) }
        emitAll(producer)
    }
}
