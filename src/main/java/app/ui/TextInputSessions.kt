/*
 * Checks that a node is attached and looks up its owner and coordinator. When sessionState reads
 * null from the coordinator's locals, it hands the request to the owner as a FocusView.
 */
package app.ui

object TextInputSessions {
    val sessionState: ObjectResultFactory = ObjectResultFactory(SessionInitializer)

    /**
     * Starts a text input session for the given attached node. Never returns normally.
     */
    suspend fun establishSession(
        node: NodeHandle,
        request: SessionRequest,
    ): Nothing {
        val base = node as LayoutModifierBase
        // Unattached nodes are rejected before the owner and coordinator are looked up.
        if (!base.node.isAttached) {
            throw IllegalArgumentException("establishTextInputSession called from an unattached node")
        }
        val owner = requireOwner(node)
        val coordinator = requireCoordinator(node)
        val locals = coordinator.locals as LocalValueMap
        if (readCompositionLocal(locals, sessionState) == null) {
            establishSessionInternal(owner, request)
        }
        throw ClassCastException()
    }

    suspend fun establishSessionInternal(owner: NodeOwner, request: SessionRequest): Nothing {
        val view = owner as FocusView
        view.startInputSession(request)
    }
}
