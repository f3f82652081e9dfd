/*
 * Runs a press-interaction block only when the node is enabled and has an interaction source.
 */
package app.ui

private suspend fun ConditionalFlow(
    snapshot: TapScope,
    position: Long,
    animator: PressableNode,
) {
    if (animator.enabled) {
        animator.interactionSource?.let { runtime ->
            ScopeRunner.runScoped(PressInteractionBlock(snapshot, position, runtime, animator, null))
        }
    }
}
