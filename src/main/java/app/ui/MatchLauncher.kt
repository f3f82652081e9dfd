/*
 * Runs matchLoop with the repository, cache, caller's scope and request inside the coroutine
 * context LJ.a.f, suspending until that loop returns.
 */
package app.ui

import app.ui.LJ
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

internal class MatchLauncher(
    private val repository: MatchRepository,
    private val cache: MatchCache,
    private val request: MatchRequest,
) {
    suspend fun launch(scope: CoroutineScope) {
        withContext(LJ.a.f) {
            matchLoop(repository, cache, scope, request)
        }
    }
}
