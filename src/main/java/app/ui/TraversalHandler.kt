/*
 * One function object with three behaviours chosen by mode, each returning a TraversalDecision or
 * a Boolean for the object it is given. target is a shared flag: mode 0 latches it to true once an
 * enabled ScrollContainer is seen, and mode 2 clears it when a marker cancels. The secondary
 * constructor ignores its event and node and always selects mode 1.
 */
package app.ui

class TraversalHandler(
    private val target: BooleanHolder,
    private val mode: Int,
) : kotlin.jvm.internal.Lambda<Any?>(1), Function1<Any?, Any?> {

    constructor(
        first: DropEvent,
        second: DropTargetNode,
        ax: BooleanHolder,
    ) : this(target = ax, mode = 1)

    override fun invoke(o: Any?): Any? {
        return when (mode) {
            // Returns true until an enabled container is seen; e.g. enabled false, then true,
            // gives true, then false, and false for every later call.
            0 -> {
                if (!target.value) {
                    target.value = (o as ScrollContainer).enabled
                }
                !target.value
            }
            1 -> {
                val node = o as DropTargetNode
                if (!node.isAttached) {
                    TraversalDecision.SkipSubtreeAndContinueTraversal
                } else {
                    if (node.selfReference != null) {
                        FocusLog.throwIllegalState("DragAndDropTarget self reference must be null at the start of a drag and drop session")
                        throw NullPointerException()
                    }
                    node.selfReference = null
                    TraversalDecision.ContinueTraversal
                }
            }
            else -> {
                val marker = o as TraversalMarker
                if (marker.cancels) {
                    target.value = false
                    TraversalDecision.CancelTraversal
                } else {
                    TraversalDecision.ContinueTraversal
                }
            }
        }
    }
}
