/*
 * Asks the server to start a match, then polls its status until a match arrives, the queue reports
 * idle, or 65 seconds pass, and writes the outcome into the view model's match state. A returned
 * match goes to applyAccountChange instead of becoming a status. The run block yields null once it
 * has handled the outcome itself, and a TimedOut status otherwise. Errors that escape polling
 * become a Failed status with a message from errorMessageOr, while cancellation is rethrown.
 */
package app.ui

import java.util.concurrent.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

internal class MatchPoller(
    private val viewModel: HomeViewModel,
    private val token: String?,
) {
    private fun setState(status: MatchStatus) = viewModel.state.update { it.copy(match = status) }

    suspend fun poll() {
        try {
            val first = viewModel.api.request("POST", "/api/v1/match", token, "{}", MatchResponse.serializer())
            val second = run {
                if (first.status == "matched") {
                    val match = first.match
                    if (match != null) {
                        viewModel.applyAccountChange(match)
                        return@run null
                    }
                }
                // With 1.4 seconds of delay before each check, at most 47 status requests fit
                // before this fixed deadline, and fewer when requests take time.
                val matchDeadline = (System.currentTimeMillis() + 65_000L)
                var matchFailureCount = 0
                // Poll until matched, the queue is reset, or the deadline passes.
                while (System.currentTimeMillis() < matchDeadline) {
                    delay(1_400L)
                    try {
                        val status = viewModel.api.request("GET", "/api/v1/match/status", token, null, MatchResponse.serializer())
                        matchFailureCount = 0
                        if (status.status == "matched") {
                            val match = status.match
                            if (match != null) {
                                viewModel.applyAccountChange(match)
                                return@run null
                            }
                        }
                        if (status.status == "idle") {
                            // The delete is best-effort, so a failure here never hides the reset
                            // message.
                            runCatching { viewModel.api.deleteMatch(token) }
                            setState(
                                MatchStatus(
                                    StatusKind.Failed,
                                    text = "매칭 대기열이 초기화됐어요. 다시 시도해 주세요.",
                                ),
                            )
                            return@run null
                        }
                    } catch (error: CancellationException) {
                        // Rethrowing keeps coroutine cancellation from counting as a polling
                        // failure.
                        throw error
                    } catch (error: Exception) {
                        matchFailureCount += 1
                        // Only three failures in a row stop polling, because each successful
                        // request resets the count.
                        if (matchFailureCount >= 3) throw error
                    }
                }
                runCatching { viewModel.api.deleteMatch(token) }
                MatchStatus(
                    StatusKind.TimedOut,
                    text = null,
                )
            } ?: return
            // Reached only on timeout, since every other path has already returned.
            setState(second)
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            setState(
                MatchStatus(
                    StatusKind.Failed,
                    text = viewModel.errorMessageOr(error, "매칭하지 못했어요"),
                ),
            )
        }
    }
}
