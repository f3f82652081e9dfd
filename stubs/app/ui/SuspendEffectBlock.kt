// Stand-in for the body Jetpack Compose's LaunchedEffect runs when the app hands it a
// compiled suspending lambda (a Function2 of scope and continuation).
package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class SuspendEffectBlock(private val block: Function2<Any?, Any?, Any?>) : EffectBlock {
    override suspend fun run(scope: CoroutineScope) {
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> block.invoke(scope, continuation) }
    }
}
