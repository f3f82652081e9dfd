/*
 * Suspends until PointerAwaits.awaitEvent returns for the Main pass.
 */
package app.ui

private suspend fun PointerAwaitScope.dispatchOnMain(): Any? {
    return PointerAwaits.awaitEvent(this, EventPass.Main)
}
