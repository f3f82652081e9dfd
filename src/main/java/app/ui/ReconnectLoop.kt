/*
 * Waits 1, 2, 4 or 8 s, then 15 s from the fifth attempt on, and reconnects if still wanted.
 */
package app.ui

import kotlinx.coroutines.delay

internal suspend fun ChatSocket.run() {
    attempts = (attempts + 1).coerceAtMost(6)
    val delayMillis = (1_000L shl (attempts - 1)).coerceAtMost(15_000L)
    delay(delayMillis)
    if (shouldReconnect) connect()
}
