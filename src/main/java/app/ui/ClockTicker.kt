/*
 * Pushes the current time in milliseconds to ClockState every second until cancelled.
 */
package app.ui

import kotlinx.coroutines.delay

private suspend fun ClockState.run() {
    while (true) {
        val stamp = System.currentTimeMillis()
        setNow(stamp)
        delay(1_000L)
    }
}
