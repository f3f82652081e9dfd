package app.ui

/**
 * Calls action with the scope and a CacheSnapshot of change's position.
 */
private suspend inline fun dispatchWithSnapshot(
    action: suspend (TapScope, CacheSnapshot) -> Unit,
    scope: TapScope,
    change: PointerChange,
) {
    action(scope, CacheSnapshot(change.position))
}
