// Stand-in for Jetpack Compose's node helpers (requireLayoutNode, the delegate stack, requireOwner)
// and the shape, colour and composable-lambda helpers, under the names ComposeParcelUtils.kt calls
// them by (and PostScreens' materializeModifier and photo icon). The node-chain walks are library fragments no screen runs: the chain here is empty.
package app.ui

object NodeHelpers {
    @JvmField
    val rectShape: Shape = Shapes.rectangle

    /** Color(argb: Int). */
    @JvmStatic
    fun colorOf(argb: Int): Long = ComposeUtilsKt.packLegacyColor(argb)

    @JvmStatic
    fun composableLambda(key: Int, block: Any?, composer: Composer): ComposableLambda =
        ComposeUtilsKt.rememberComposableLambda(key, block, composer)

    /** The layout node a modifier node is attached to (none here: no chain is attached). */
    @JvmStatic
    fun requireLayoutNode(node: Any?): LayoutTreeNode? = null

    @JvmStatic
    fun requireOwner(node: Any?): Any? = null

    /** Pops the last delegate off the stack, or null when there is none. */
    @JvmStatic
    fun popOrNull(stack: NodeVector?): UiNode? =
        if (stack == null || stack.isEmpty()) null else stack.removeAt(stack.size - 1) as UiNode?

    /** Pushes the children of a node's layout node (none here). */
    @JvmStatic
    fun addChildNodes(stack: NodeVector, node: UiNode) {}

    /** materializeModifier under the name PostScreens calls (Closeables). */
    @JvmStatic
    fun materializeModifier(composer: Composer, modifier: Modifier): Modifier = Closeables.materializeModifier(composer, modifier)

    private var photo: ImageVector? = null

    /** Icons.Rounded.Photo for PostScreens, drawn plainly: a frame with a sun and a mountain, in a 24 unit viewport. */
    @JvmStatic
    fun photoIcon(): ImageVector = photo ?: run {
        val p = android.graphics.Path()
        p.fillType = android.graphics.Path.FillType.EVEN_ODD
        p.addRoundRect(android.graphics.RectF(3f, 3f, 21f, 21f), 2f, 2f, android.graphics.Path.Direction.CW)
        p.addRoundRect(android.graphics.RectF(5f, 5f, 19f, 19f), 1f, 1f, android.graphics.Path.Direction.CCW)
        p.addCircle(9f, 9f, 1.6f, android.graphics.Path.Direction.CW)
        p.moveTo(6f, 17f)
        p.lineTo(10f, 12f)
        p.lineTo(13f, 15.5f)
        p.lineTo(15f, 13f)
        p.lineTo(18f, 17f)
        p.close()
        VectorIcon("Rounded.Photo", 24f, p).also { photo = it }
    }
}

/** MutableVector of modifier nodes. */
class NodeVector(initial: Array<UiNode?>) : ArrayList<Any?>(initial.size)

/** Modifier.Node that takes part in traversal (TraversableNode). */
interface TraversableUiNode : UiNode {
    fun traverseKey(): Any?
}

/** DelegatingNode: its first delegate. */
interface DelegatingUiNode : UiNode {
    val delegate: UiNode?
}

/** The pointer hover icon's modifier node. */
interface PointerIconNode {
    val node: UiNode
}

/** DelegatableNode. */
interface NodeHandle {
    val node: UiNode
}

/** The tail of a layout node's chain. */
interface ChainTail : UiNode

/** NodeChain: head and tail of a layout node's modifier nodes. */
class NodeChain(@JvmField val head: Any?, @JvmField val tail: Any?)

/** The layout node as the chain walks see it. */
interface LayoutTreeNode {
    val nodes: NodeChain
    fun parentNode(): LayoutTreeNode?
}

/** TraversableNode.Companion.TraverseDescendantsAction. */
enum class TraversalAction { ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal }

/** areObjectsOfSameType. */
object TypeChecks {
    @JvmStatic
    fun sameType(first: Any?, second: Any?): Boolean = first != null && second != null && first.javaClass == second.javaClass
}

/** ObserverModifierNode. */
interface ObserverNode : UiNode

/** ObserverNodeOwnerScope. */
class ObserverNodeScope(@JvmField val observerNode: ObserverNode) {
    companion object {
        @JvmField
        val onObserveReadsChanged: Function1<Any?, Any?> = object : Function1<Any?, Any?> {
            override fun invoke(scope: Any?): Any? = Unit
        }
    }
}

/** OwnerSnapshotObserver. */
class SnapshotReadObserver {
    fun observeReads(scope: Any, onChanged: Function1<Any?, Any?>, block: Function0<Any?>) {
        block.invoke()
    }
}

/** AndroidComposeView as an owner. */
interface AndroidOwnerView {
    val snapshotObserver: SnapshotReadObserver
}
