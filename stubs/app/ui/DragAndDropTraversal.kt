// Stand-in for Jetpack Compose's drag-and-drop traversal pieces (the traversal decision, the drop
// target node, Ref.BooleanRef, the scroll container) under the names TraversalHandler calls them by: only the members it calls.
package app.ui

/** A mutable boolean cell (Kotlin's Ref.BooleanRef). */
class BooleanHolder(@JvmField var value: Boolean = false)

/** What a tree walk does after visiting a node. */
enum class TraversalDecision { ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal }

/** One drag-and-drop event. */
interface DropEvent

/** A drag-and-drop target node. */
open class DropTargetNode {
    @JvmField var isAttached: Boolean = false
    @JvmField var selfReference: Any? = null
}

/** A node that scrolls, and whether it is enabled. */
open class ScrollContainer {
    @JvmField var enabled: Boolean = true
}

/** A traversal visit that may cancel the walk. */
open class TraversalMarker {
    @JvmField var cancels: Boolean = false
}
