/*
 * Passes anchoredState, the Expanded target and the last velocity to a.b.
 */
package app.ui

private suspend fun SuspendWorker.expandSheet() {
    androidx.compose.material3.internal.a.b(
        anchoredState,
        SheetTarget.Expanded,
        anchoredState.lastVelocity.value(),
    )
}
