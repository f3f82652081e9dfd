package app.ui

import kotlinx.coroutines.delay

/**
 * Emits START at once when count is positive; otherwise waits startDelay, emits STOP and waits
 * when stopDelay is positive, then emits STOP_AND_RESET_REPLAY_CACHE.
 */
private suspend fun ChatEventSink.emitWithTimeout(config: TimeoutConfig, count: Int) {
    if (count > 0) {
        emit(TimeoutSignal.START)
        return
    }

    delay(config.startDelay)
    if (config.stopDelay > 0) {
        emit(TimeoutSignal.STOP)
        delay(config.stopDelay)
    }
    emit(TimeoutSignal.STOP_AND_RESET_REPLAY_CACHE)
}
