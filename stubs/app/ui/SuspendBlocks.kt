// Stand-in for how Jetpack Compose runs a LaunchedEffect block given in its compiled form (a
// suspend lambda: (scope, continuation) -> result, as PostScreens' effects are): an EffectBlock
// that invokes it with the effect's continuation.
package app.ui

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class SuspendLambdaBlock(private val block: Function2<Any?, Any?, Any?>) : EffectBlock {
    override suspend fun run(scope: CoroutineScope) {
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> block.invoke(scope, continuation) }
    }
}
