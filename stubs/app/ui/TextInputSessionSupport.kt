// Stand-in for Jetpack Compose's text input session plumbing (PlatformTextInputModifierNode,
// requireOwner, requireLayoutCoordinator, the composition local read and the host view's
// startInputSession) under the names TextInputSessions calls it by: only the
// members it calls. No job runs it: text fields here take typing through TextInputTarget.
package app.ui

/** The request that starts a session. */
interface SessionRequest

/** The owner (host view) of a node. */
interface NodeOwner

/** The composition locals a coordinator holds. */
interface LocalValueMap

/** A node's layout coordinator: its [locals]. */
class NodeCoordinator(@JvmField val locals: Any?)

/** The default of the session composition local: none. */
object SessionInitializer : Function0<Any?> {
    override fun invoke(): Any? = null
}

fun requireOwner(node: NodeHandle): NodeOwner =
    throw IllegalStateException("This node does not have an owner.")

fun requireCoordinator(node: NodeHandle): NodeCoordinator =
    NodeCoordinator(null)

@Suppress("UNUSED_PARAMETER")
fun readCompositionLocal(locals: LocalValueMap, local: ObjectResultFactory): Any? = null

/** The host view's input session: the stand-in has none to start. */
@Suppress("UNUSED_PARAMETER")
suspend fun FocusView.startInputSession(request: SessionRequest): Nothing =
    throw UnsupportedOperationException("no platform text input session in the stand-in")
