/*
 * Provides four groups of helpers: parcel field readers, walks over Compose modifier-node chains,
 * a frame-by-frame float animation driver, and composables for a bottom tab bar, the main screen,
 * an embedded host view and an error screen. Every parcel reader decodes a field's size from its
 * header through readFieldSize and then moves the parcel's data position, so they must be called
 * in the same order the fields were written; validateObjectHeader returns an end position that
 * ensureAtEnd checks after the fields are read. The node walks filter nodes by kind bit 0x40000
 * and expand delegating nodes with a small NodeVector stack. Animations start in animateFloatValue
 * or animateTo and are passed to runAnimation, which calls updateAnimationFrame once per frame;
 * each frame is copied into the long-lived AnimationTarget. Each composable compares its
 * parameters with Compose's per-parameter changed bits, skips when nothing differs, and registers
 * a restarter so it can recompose on its own.
 */
package app.ui

import kotlin.jvm.internal.Ref
import android.content.res.Configuration
import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import android.view.View
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import java.util.UUID
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import androidx.compose.foundation.FoundationModifiers
import androidx.compose.foundation.layout.BoxScopeInstance
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.layout.SizeKt

object ComposeParcelUtils {
    @JvmField
    var personIcon: VectorIcon? = null

    @JvmStatic
    fun readBoolean(parcel: Parcel, header: Int): Boolean {
        // ensureSize reads the field's size first, which consumes an extra int when the size is
        // stored outside the header. After that, the next int is the value. A declared size other
        // than 4 throws before anything is read.
        ensureSize(parcel, header, 4)
        // Any nonzero int decodes as true. Only 0 is false.
        return parcel.readInt() != 0
    }

    @JvmStatic
    fun readIntValue(parcel: Parcel, header: Int): Int {
        // The read order matches readBoolean: the size check consumes any extended size int, then
        // the value is read. A field written with a different width throws instead of being
        // misread.
        ensureSize(parcel, header, 4)
        return parcel.readInt()
    }

    // Small sizes sit in the upper half of the header; 0xffff there means the size follows as an int.
    @JvmStatic
    fun readFieldSize(parcel: Parcel, header: Int): Int {
        // Clearing the low half and comparing with -65536 (0xffff0000) tests whether the upper
        // half is all ones. For example, header 0x00080002 masks to 0x00080000, which is not
        // equal, so the size is 8 and no bytes are consumed. Header 0xffff0002 matches, so the
        // next int in the parcel is taken as the size.
        if ((header and 0xffff.inv()) != -65536) {
            // The shift is arithmetic, but toChar().code keeps only 16 bits, so the result is
            // always in the range 0..65535. For example, header 0x80000001 shifts to 0xffff8000
            // and yields 32768, never a negative size.
            return (header shr 16).toChar().code
        }
        // This path consumes four bytes from the parcel, and the value is returned unchecked. A
        // negative or oversized extended size is caught only by callers such as
        // validateObjectHeader.
        return parcel.readInt()
    }

    @JvmStatic
    fun setNodeValue(composer: Composer, block: Function2<Any?, Any?, Any?>, value: Any?) {
        // The cast throws if the composer is any other implementation. The same cast is made by
        // every composable here.
        val composerImpl = composer as ComposerImpl
        if (composerImpl.inserting || composerImpl.rememberedValue() != value) {
            composerImpl.updateRememberedValue(value)
            composerImpl.apply(value, block)
        }
    }

    @JvmStatic
    fun pushIntArgument(stack: OperationStack, index: Int, value: Int) {
        // Each int parameter of the operation on top of the stack owns one bit of pushedIntMask.
        // The index must therefore stay below 32, and each index may be pushed once for that
        // operation.
        val mask = 1 shl index
        val pushed = stack.pushedIntMask
        if ((pushed and mask) != 0) {
            // A second push of the same index throws. The message names the parameter through the
            // top operation's intParamName.
            throwIllegalState("Already pushed argument " + stack.peekOperation().intParamName(index))
        }
        stack.pushedIntMask = mask or pushed
        // The top operation's ints occupy the last peekOperation().ints slots ending at
        // intArgsSize, so index is counted from the start of that block. For example, intArgsSize
        // 10, ints 3 and index 1 write slot 8.
        stack.intArgs[stack.intArgsSize - stack.peekOperation().ints + index] = value
    }

    @JvmStatic
    fun pushObjectArgument(stack: OperationStack, index: Int, value: Any?) {
        // This is the object-argument version of pushIntArgument. It has its own bit mask and
        // array, so int and object indexes never collide.
        val mask = 1 shl index
        val pushed = stack.pushedObjectMask
        if ((pushed and mask) != 0) {
            throwIllegalState("Already pushed argument " + stack.peekOperation().objectParamName(index))
        }
        stack.pushedObjectMask = mask or pushed
        // Uses the same slot arithmetic as the int version, but counted from objectArgsSize and
        // the operation's objects count.
        stack.objectArgs[stack.objectArgsSize - stack.peekOperation().objects + index] = value
    }

    @JvmStatic
    fun skipUnknownField(parcel: Parcel, header: Int) {
        // The payload is skipped without being read. If the size sits in an extended int,
        // readFieldSize has already consumed that int, so the jump starts from the first payload
        // byte.
        val size = readFieldSize(parcel, header)
        // The new position is not compared with dataSize here. A bad size shows up later, for
        // example in ensureAtEnd.
        parcel.setDataPosition(parcel.dataPosition() + size)
    }

    @JvmStatic
    fun throwIllegalArgument(message: String) {
        throw IllegalArgumentException(message)
    }

    @JvmStatic
    fun throwIllegalState(message: String) {
        throw IllegalStateException(message)
    }

    @JvmStatic
    fun toIntRect(edges: IntEdges): IntRectValue {
        val left = edges.left
        val bottom = edges.bottom
        val top = edges.top
        val right = edges.right
        return IntRectValue(left, top, right, bottom)
    }

    // Walks the ancestors carrying the pointer hover icon key until the block returns false.
    @JvmStatic
    fun traverseHoverIconAncestors(node: PointerIconNode, block: Function1<Any?, Any?>) {
        // Walking ancestors needs the node to be attached, because its parent links and layout
        // node are only meaningful then.
        if (!node.node.isAttached) {
            throw IllegalStateException("visitAncestors called on an unattached node")
        }
        // The walk starts at the parent within the node's own chain, so the starting node itself
        // is never passed to block.
        var current: UiNode? = node.node.`getParent$ui_release`()
        var layoutNode: LayoutTreeNode? = NodeHelpers.requireLayoutNode(node)
        while (layoutNode != null) {
            // The chain head's aggregate kind set covers the whole chain of this layout node. When
            // bit 0x40000 is missing there, the inner loop is skipped and the walk moves straight
            // to the parent layout node.
            if (((layoutNode.nodes.head as UiNode).`getAggregateChildKindSet$ui_release`() and 0x40000) != 0) {
                while (current != null) {
                    // Only nodes that carry the 0x40000 kind bit themselves are examined. Others
                    // are passed over while climbing through the parent links.
                    if ((current.`getKindSet$ui_release`() and 0x40000) != 0) {
                        var candidate: UiNode? = current
                        var delegates: NodeVector? = null
                        while (candidate != null) {
                            if (candidate is TraversableUiNode) {
                                var proceed = true
                                // A candidate reaches block only if its traverse key equals this
                                // fixed string and TypeChecks.sameType accepts it against the
                                // starting node. Any other traversable node leaves proceed true,
                                // and the walk continues.
                                if ("androidx.compose.ui.input.pointer.PointerHoverIcon" == candidate.traverseKey() &&
                                    TypeChecks.sameType(node, candidate)
                                ) {
                                    // The cast throws if block returns anything other than a
                                    // Boolean. Returning false stops the whole walk at once.
                                    proceed = block.invoke(candidate) as Boolean
                                }
                                if (!proceed) {
                                    return
                                }
                            } else if ((candidate.`getKindSet$ui_release`() and 0x40000) != 0 && candidate is DelegatingUiNode) {
                                // A delegating node is opened up into its delegate list, and only
                                // delegates with the 0x40000 bit count. For example, with
                                // delegates A (bit), B (no bit) and C (bit): A first becomes the
                                // candidate; then C pushes A and C onto delegates and clears the
                                // candidate, so C is popped and visited before A.
                                var child: UiNode? = candidate.delegate
                                var count = 0
                                while (child != null) {
                                    if ((child.`getKindSet$ui_release`() and 0x40000) != 0) {
                                        if (++count == 1) {
                                            candidate = child
                                        } else {
                                            if (delegates == null) {
                                                // The stack is allocated only when a second matching
                                                // delegate appears. A single delegate needs no
                                                // allocation.
                                                delegates = NodeVector(arrayOfNulls<UiNode>(16))
                                            }
                                            if (candidate != null) {
                                                delegates.add(candidate)
                                                candidate = null
                                            }
                                            delegates.add(child)
                                        }
                                    }
                                    child = child.`getChild$ui_release`()
                                }
                                if (count == 1) {
                                    // With exactly one matching delegate, continue re-tests that
                                    // delegate directly, so a nested delegating node is opened the
                                    // same way.
                                    continue
                                }
                            }
                            // The next stacked delegate is taken, and once this yields null the
                            // current ancestor is finished.
                            candidate = NodeHelpers.popOrNull(delegates)
                        }
                    }
                    current = current.`getParent$ui_release`()
                }
            }
            // After this layout node's chain, the walk moves to the parent layout node and resumes
            // at its chain tail. From there, parent links lead back toward the head.
            layoutNode = layoutNode.parentNode()
            if (layoutNode != null) {
                val nodes = layoutNode.nodes
                if (nodes != null) {
                    current = nodes.tail as ChainTail
                    continue
                }
            }
            // With no parent layout node, current is cleared. The outer loop then ends because
            // layoutNode is null.
            current = null
        }
    }

    // Depth-first walk over the subtree, visiting nodes with the same traverse key and type.
    @JvmStatic
    fun traverseDescendants(start: TraversableUiNode, block: Function1<Any?, Any?>) {
        // The subtree walk has the same precondition as the ancestor walks: the start node must be
        // attached.
        if (!(start as UiNode).node.isAttached) {
            UiHelpers.throwIllegalState("visitSubtreeIf called on an unattached node")
        }
        // This holds the branches still to visit. Popping from the end gives depth-first order.
        val stack = NodeVector(arrayOfNulls<UiNode>(16))
        val root = start as UiNode
        val firstChild = root.node.`getChild$ui_release`()
        // If the start node has a child in its own chain, that child seeds the walk. Otherwise the
        // stack is filled through NodeHelpers.addChildNodes from the start node.
        if (firstChild == null) {
            NodeHelpers.addChildNodes(stack, root.node)
        } else {
            stack.add(firstChild)
        }
        outer@ while (stack.isNotEmpty()) {
            val branch = stack.removeAt(stack.size - 1) as UiNode
            // A missing 0x40000 bit in this branch's aggregate set only skips visiting its chain.
            // The addChildNodes call after this block still pushes what lies below.
            if ((branch.`getAggregateChildKindSet$ui_release`() and 0x40000) != 0) {
                var child: UiNode? = branch
                while (child != null) {
                    if ((child.`getKindSet$ui_release`() and 0x40000) != 0) {
                        var delegates: NodeVector? = null
                        var candidate: UiNode? = child
                        while (candidate != null) {
                            if (candidate is TraversableUiNode) {
                                // Nodes with a different traverse key or type are treated as
                                // ContinueTraversal without calling block.
                                val action = if (start.traverseKey() == candidate.traverseKey() &&
                                    TypeChecks.sameType(start, candidate)
                                ) {
                                    // The cast requires block to return a TraversalAction.
                                    block.invoke(candidate) as TraversalAction
                                } else {
                                    TraversalAction.ContinueTraversal
                                }
                                // CancelTraversal ends the whole walk, including branches still on
                                // the stack.
                                if (action == TraversalAction.CancelTraversal) {
                                    return
                                }
                                if (action == TraversalAction.SkipSubtreeAndContinueTraversal) {
                                    // Skipping jumps straight to the next popped branch. Nothing
                                    // below this branch is pushed, and the rest of this branch's
                                    // chain is not visited either.
                                    continue@outer
                                }
                            } else if ((candidate.`getKindSet$ui_release`() and 0x40000) != 0 && candidate is DelegatingUiNode) {
                                // Delegate expansion works as in traverseHoverIconAncestors. A
                                // single matching delegate is followed directly, and two or more
                                // go onto a local stack popped last-first.
                                var delegate: UiNode? = candidate.delegate
                                var count = 0
                                while (delegate != null) {
                                    if ((delegate.`getKindSet$ui_release`() and 0x40000) != 0) {
                                        if (++count == 1) {
                                            candidate = delegate
                                        } else {
                                            if (delegates == null) {
                                                delegates = NodeVector(arrayOfNulls<UiNode>(16))
                                            }
                                            if (candidate != null) {
                                                delegates.add(candidate)
                                                candidate = null
                                            }
                                            delegates.add(delegate)
                                        }
                                    }
                                    delegate = delegate.`getChild$ui_release`()
                                }
                                if (count == 1) {
                                    continue
                                }
                            }
                            candidate = NodeHelpers.popOrNull(delegates)
                        }
                    }
                    child = child.`getChild$ui_release`()
                }
            }
            // Children are pushed after the branch's own nodes have been visited, so a parent is
            // always seen before its descendants.
            NodeHelpers.addChildNodes(stack, branch)
        }
    }

    @JvmStatic
    fun copyAnimationState(src: AnimationStateSource, dst: AnimationTarget) {
        val value = src.valueState.value
        dst.valueState.value = value
        val targetVector = dst.velocityVector
        val sourceVector = src.velocityVector
        // The loop runs over the target vector's size and reads the same indexes from the source.
        // The source vector must therefore have at least that many elements.
        val size = targetVector.size()
        for (i in 0 until size) {
            targetVector.set(i, sourceVector.get(i))
        }
        dst.finishedTimeNanos = src.finishedTimeNanos
        dst.lastFrameTimeNanos = src.lastFrameTimeNanos
        // The running flag is read from the source's state object and cast to Boolean. Once
        // updateAnimationFrame has cleared it, the target stops reporting running.
        dst.isRunning = src.runningState.value as Boolean
    }

    // Reads the object header and returns the end position of the object's data.
    @JvmStatic
    fun validateObjectHeader(parcel: Parcel): Int {
        // The first int carries both the marker in its low 16 bits and the size encoding in its
        // upper half.
        val header = parcel.readInt()
        val size = readFieldSize(parcel, header)
        // The position is taken after the size is read, so an extended size int does not count
        // toward the object's length.
        val dataPosition = parcel.dataPosition()
        // Only the low 16 bits are compared with the marker. The size has already been read by
        // then, but the message reports the whole header in hex.
        if (header.toChar() != '\u4f45') {
            throw ParcelParseException("Expected object header. Got 0x" + Integer.toHexString(header), parcel)
        }
        val end = size + dataPosition
        // end below the start position catches int overflow and negative sizes. For example,
        // position 100 with size 2147483600 wraps to a negative end and throws, and size -10 gives
        // end 90, which also throws. An end past dataSize throws too.
        if (end < dataPosition || end > parcel.dataSize()) {
            throw ParcelParseException(Helpers.rangeMessage(dataPosition, end, "Size read is invalid start=", " end="), parcel)
        }
        // Callers keep this value and pass it to ensureAtEnd once all fields have been read.
        return end
    }

    @JvmStatic
    fun ensureSize(parcel: Parcel, header: Int, expected: Int) {
        val size = readFieldSize(parcel, header)
        if (size != expected) {
            val hex = Integer.toHexString(size)
            val message = Helpers.closeMessage(
                StringBuilder("Expected size ").append(expected).append(" got ").append(size).append(" (0x"),
                hex,
                ")",
            )
            throw ParcelParseException(message, parcel)
        }
    }

    @JvmStatic
    fun MainTabBar(
        selected: Tab,
        chatBadgeCount: Int,
        onSelectTab: Function1<Any?, Any?>,
        modifier: Modifier,
        composer: Composer,
        changed: Int,
    ) {
        val composerImpl = composer as ComposerImpl
        composerImpl.startRestartGroup(-1281634189)
        // Each parameter has a 3-bit slot in changed, starting at bit 1. When the caller left a
        // slot at 0, the parameter is compared here: 4 marks it different and 2 the same. For
        // example, selected uses bits 1–3, chatBadgeCount 4–6, onSelectTab 7–9 and modifier 10–12.
        var dirty = if ((changed and 6) == 0) {
            (if (composerImpl.changed(selected)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composerImpl.changedInt(chatBadgeCount)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composerImpl.changedInstance(onSelectTab)) 256 else 128)
        }
        val dirtyAll = if ((changed and 0xc00) == 0) {
            dirty or (if (composerImpl.changed(modifier)) 2048 else 1024)
        } else {
            dirty
        }
        // The mask 0x493 covers bit 0 and the low bit of each of the four slots, and 1170 requires
        // every parameter to be "same" with bit 0 clear. Any changed parameter, or a caller-set 4,
        // prevents the skip.
        if ((dirtyAll and 0x493) == 1170 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd()
        } else {
            // The home icon is built once and kept in UiSupport.homeIcon. Later compositions reuse
            // it, and the path commands below are fixed drawing data.
            var homeIcon = UiSupport.homeIcon
            if (homeIcon == null) {
                val builder = VectorIconBuilder("Rounded.Home")
                val black = ColorValues.black
                val fill = SolidFill(black)
                val path = PathBuilder(0)
                path.moveTo(10.0f, 19.0f)
                path.verticalLineToRelative(-5.0f)
                path.horizontalLineToRelative(4.0f)
                path.verticalLineToRelative(5.0f)
                path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f)
                path.horizontalLineToRelative(3.0f)
                path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
                path.verticalLineToRelative(-7.0f)
                path.horizontalLineToRelative(1.7f)
                path.curveToRelative(0.46f, 0.0f, 0.68f, -0.57f, 0.33f, -0.87f)
                path.lineTo(12.67f, 3.6f)
                path.curveToRelative(-0.38f, -0.34f, -0.96f, -0.34f, -1.34f, 0.0f)
                path.lineToRelative(-8.36f, 7.53f)
                path.curveToRelative(-0.34f, 0.3f, -0.13f, 0.87f, 0.33f, 0.87f)
                path.horizontalLineTo(5.0f)
                path.verticalLineToRelative(7.0f)
                path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f)
                path.horizontalLineToRelative(3.0f)
                path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
                path.close()
                VectorIconBuilder.addPath(builder, path.nodes, fill)
                homeIcon = builder.build()
                UiSupport.homeIcon = homeIcon
            }
            // The labels are fixed strings shown under each icon. TabItem also passes them to the
            // icon as its second argument.
            val home = Triple(Tab.Home, "홈", homeIcon)
            val chatIcon = SharedFactories.chatIcon()
            val chats = Triple(Tab.Chats, "채팅", chatIcon)
            // The feed icon is cached in SharedUtils.dynamicFeedIcon in the same way. It is made
            // of three filled paths added in order.
            var feedIcon = SharedUtils.dynamicFeedIcon
            if (feedIcon == null) {
                val builder = VectorIconBuilder("Rounded.DynamicFeed")
                val black = ColorValues.black
                val fill = SolidFill(black)
                val path = PathBuilder(0)
                path.moveTo(7.0f, 8.0f)
                path.lineTo(7.0f, 8.0f)
                path.curveTo(6.45f, 8.0f, 6.0f, 8.45f, 6.0f, 9.0f)
                path.verticalLineToRelative(6.0f)
                path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
                path.horizontalLineToRelative(8.0f)
                path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
                path.lineToRelative(0.0f, 0.0f)
                path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f)
                path.horizontalLineTo(8.0f)
                path.verticalLineTo(9.0f)
                path.curveTo(8.0f, 8.45f, 7.55f, 8.0f, 7.0f, 8.0f)
                path.close()
                VectorIconBuilder.addPath(builder, path.nodes, fill)
                val fill1 = SolidFill(black)
                val path1 = PathBuilder(0)
                path1.moveTo(20.0f, 3.0f)
                path1.horizontalLineToRelative(-8.0f)
                path1.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
                path1.verticalLineToRelative(6.0f)
                path1.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
                path1.horizontalLineToRelative(8.0f)
                path1.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                path1.verticalLineTo(5.0f)
                path1.curveTo(22.0f, 3.9f, 21.1f, 3.0f, 20.0f, 3.0f)
                path1.close()
                path1.moveTo(20.0f, 11.0f)
                path1.horizontalLineToRelative(-8.0f)
                path1.verticalLineTo(7.0f)
                path1.horizontalLineToRelative(8.0f)
                path1.verticalLineTo(11.0f)
                path1.close()
                VectorIconBuilder.addPath(builder, path1.nodes, fill1)
                val fill2 = SolidFill(black)
                val path2 = PathBuilder(0)
                path2.moveTo(3.0f, 12.0f)
                path2.lineTo(3.0f, 12.0f)
                path2.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f)
                path2.verticalLineToRelative(6.0f)
                path2.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
                path2.horizontalLineToRelative(8.0f)
                path2.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
                path2.lineToRelative(0.0f, 0.0f)
                path2.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f)
                path2.horizontalLineTo(4.0f)
                path2.verticalLineToRelative(-6.0f)
                path2.curveTo(4.0f, 12.45f, 3.55f, 12.0f, 3.0f, 12.0f)
                path2.close()
                VectorIconBuilder.addPath(builder, path2.nodes, fill2)
                feedIcon = builder.build()
                SharedUtils.dynamicFeedIcon = feedIcon
            }
            val feed = Triple(Tab.Feed, "피드", feedIcon)
            // Same build-once pattern, cached in UiSupport.exploreIcon.
            var exploreIcon = UiSupport.exploreIcon
            if (exploreIcon == null) {
                val builder = VectorIconBuilder("Rounded.Explore")
                val black = ColorValues.black
                val fill = SolidFill(black)
                val path = PathBuilder(0)
                path.moveTo(12.0f, 10.9f)
                path.curveToRelative(-0.61f, 0.0f, -1.1f, 0.49f, -1.1f, 1.1f)
                path.reflectiveCurveToRelative(0.49f, 1.1f, 1.1f, 1.1f)
                path.curveToRelative(0.61f, 0.0f, 1.1f, -0.49f, 1.1f, -1.1f)
                path.reflectiveCurveToRelative(-0.49f, -1.1f, -1.1f, -1.1f)
                path.close()
                path.moveTo(12.0f, 2.0f)
                path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
                path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f)
                path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f)
                path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f)
                path.close()
                path.moveTo(14.19f, 14.19f)
                path.lineTo(6.0f, 18.0f)
                path.lineToRelative(3.81f, -8.19f)
                path.lineTo(18.0f, 6.0f)
                path.lineToRelative(-3.81f, 8.19f)
                path.close()
                VectorIconBuilder.addPath(builder, path.nodes, fill)
                exploreIcon = builder.build()
                UiSupport.exploreIcon = exploreIcon
            }
            val discover = Triple(Tab.Discover, "둘러보기", exploreIcon)
            val profile = Triple(Tab.Profile, "내 프로필", getPersonIcon())
            // The list order sets the on-screen order of the tabs from start to end.
            val tabs = ArrayHelpers.asList(arrayOf(home, chats, feed, discover, profile))
            // In this modifier chain, the outer modifiers come first. The shadow is drawn before
            // the clip, so it stays outside the rounded shape. The background then fills the
            // clipped 30-radius shape, and the 7 padding insets the row's content inside that
            // background.
            val barModifier = modifier.then(SizeKt.FillWholeMaxWidth)
            val cornerRadius = 30f
            val paddedModifier = PaddingKt.padding(
                FoundationModifiers.background(
                    SharedUtils.clip(
                        ShadowHelpers.shadow(
                            barModifier,
                            28f,
                            ShapeFactory.roundedCorner(cornerRadius),
                            NodeHelpers.colorOf(858727476),
                            NodeHelpers.colorOf(858727476),
                            4,
                        ),
                        ShapeFactory.roundedCorner(cornerRadius),
                    ),
                    ColorPalette.surface,
                    NodeHelpers.rectShape,
                ),
                7f,
            )
            val arrangement = Arrangements.spacedBy(4f)
            // The row places children top-aligned with a 4 gap between them. Their widths come
            // from the weighted modifier passed to each TabItem.
            val measurePolicy = RowLayout.measurePolicy(arrangement, Alignments.top, composerImpl, 6)
            val keyHash = composerImpl.compoundKeyHash
            val localMap = composerImpl.currentCompositionLocalMap()
            val materialized = UiSupport.materializeModifier(composerImpl, paddedModifier)
            val factory = NodeSetters.constructor
            // Emits the row's layout node. A new node is created on first composition, and the
            // existing one is reused on later passes.
            composerImpl.startReusableNode()
            if (composerImpl.inserting) {
                composerImpl.createNode(factory)
            } else {
                composerImpl.useNode()
            }
            // The measure policy, locals, key hash and modifier are each written only when
            // changed, through the remembered-slot comparison in setNodeValue.
            setNodeValue(composerImpl, NodeSetters.setMeasurePolicy, measurePolicy)
            setNodeValue(composerImpl, NodeSetters.setLocalMap, localMap)
            val setKeyHash = NodeSetters.setCompositeKeyHash
            if (composerImpl.inserting || composerImpl.rememberedValue() != keyHash) {
                Helpers.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash)
            }
            setNodeValue(composerImpl, NodeSetters.setModifier, materialized)
            val rowScope = RowScopeImpl.INSTANCE
            // The loop is wrapped in one replace group, so the five tab children keep stable slot
            // positions.
            composerImpl.startReplaceGroup(499046158)
            for (entry in tabs) {
                val tab = entry.first as Tab
                val label = entry.second as String
                val icon = entry.third as VectorIcon
                val isSelected = selected == tab
                // Only the chat tab gets chatBadgeCount. Every other tab passes 0, which TabItem
                // treats as no badge.
                val badge = if (tab == Tab.Chats) chatBadgeCount else 0
                composerImpl.startReplaceGroup(969261865)
                // (dirtyAll and 0x380) == 256 means onSelectTab's slot says "different". In that
                // case every tab's click lambda is rebuilt. Using `or` instead of `||` makes sure
                // changed(tab) is always called, so the slot read order stays the same on every
                // pass.
                val invalid = ((dirtyAll and 0x380) == 256) or composerImpl.changed(tab)
                var onClick = composerImpl.rememberedValue()
                if (invalid || onClick === ComposeContextDefaults.empty) {
                    // The lambda captures onSelectTab and this tab and is remembered.
                    // Recomposition therefore hands TabItem the same instance, and TabItem's
                    // changedInstance check can skip.
                    onClick = TabClickCallback(5, onSelectTab, tab)
                    composerImpl.updateRememberedValue(onClick)
                }
                composerImpl.end(false)
                // Passing 0 for changed leaves every TabItem slot unknown, so TabItem compares
                // each parameter itself.
                TabItem(
                    label,
                    icon,
                    isSelected,
                    badge,
                    onClick as Function0<Any?>,
                    rowScope.weighted(UiModifier.Companion, true),
                    composerImpl,
                    0,
                )
            }
            // The first end closes the loop's replace group, and end(true) closes the row node
            // opened by startReusableNode.
            composerImpl.end(false)
            composerImpl.end(true)
        }
        val scope = composerImpl.endRestartGroup()
        if (scope != null) {
            // The restarter keeps the original arguments and changed bits, so this group can
            // recompose on its own when something it read changes.
            scope.updateScope = TabBarRestarter(selected, chatBadgeCount, onSelectTab, modifier, changed, 1)
        }
    }

    @JvmStatic
    fun MainScreen(
        state: AvatarUiState,
        onSelectTab: Function1<Any?, Any?>,
        onOpenConversation: Function1<Any?, Any?>,
        onOpenUser: Function1<Any?, Any?>,
        onStartMatch: Function0<Any?>,
        onRefresh: Function0<Any?>,
        onRefreshFeed: Function0<Any?>,
        onTogglePostLike: Function1<Any?, Any?>,
        onCreatePost: Function3<Any?, Any?, Any?, Any?>,
        onReportPost: Function3<Any?, Any?, Any?, Any?>,
        onConsumeCreatedPost: Function0<Any?>,
        onLogout: Function0<Any?>,
        onUpdateProfile: UpdateProfileAction,
        onUploadAvatar: Function1<Any?, Any?>,
        canEditAvatar: Boolean,
        onShowMessage: Function1<Any?, Any?>,
        onContactSupport: Function0<Any?>,
        composer: Composer,
        changed: Int,
        changed1: Int,
    ) {
        val composerImpl = composer as ComposerImpl
        composerImpl.startRestartGroup(-1921129449)
        // Seventeen parameters do not fit into one int of 3-bit slots. changed covers the first
        // ten, from state to onReportPost, and changed1 covers the remaining seven, from
        // onConsumeCreatedPost to onContactSupport. state is compared by instance, not by equals.
        var dirty = if ((changed and 6) == 0) {
            changed or (if (composerImpl.changedInstance(state)) 4 else 2)
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composerImpl.changedInstance(onSelectTab)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composerImpl.changedInstance(onOpenConversation)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composerImpl.changedInstance(onOpenUser)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composerImpl.changedInstance(onStartMatch)) 16384 else 8192)
        }
        if ((changed and 0x30000) == 0) {
            dirty = dirty or (if (composerImpl.changedInstance(onRefresh)) 131072 else 65536)
        }
        if ((changed and 0x180000) == 0) {
            dirty = dirty or (if (composerImpl.changedInstance(onRefreshFeed)) 1048576 else 524288)
        }
        if ((changed and 0xc00000) == 0) {
            dirty = dirty or (if (composerImpl.changedInstance(onTogglePostLike)) 8388608 else 4194304)
        }
        if ((changed and 0x6000000) == 0) {
            dirty = dirty or (if (composerImpl.changedInstance(onCreatePost)) 67108864 else 33554432)
        }
        if ((changed and 0x30000000) == 0) {
            dirty = dirty or (if (composerImpl.changedInstance(onReportPost)) 536870912 else 268435456)
        }
        var dirty1 = if ((changed1 and 6) == 0) {
            changed1 or (if (composerImpl.changedInstance(onConsumeCreatedPost)) 4 else 2)
        } else {
            changed1
        }
        if ((changed1 and 0x30) == 0) {
            dirty1 = dirty1 or (if (composerImpl.changedInstance(onLogout)) 32 else 16)
        }
        if ((changed1 and 0x180) == 0) {
            dirty1 = dirty1 or (if (composerImpl.changedInstance(onUpdateProfile)) 256 else 128)
        }
        if ((changed1 and 0xc00) == 0) {
            dirty1 = dirty1 or (if (composerImpl.changedInstance(onUploadAvatar)) 2048 else 1024)
        }
        if ((changed1 and 0x6000) == 0) {
            dirty1 = dirty1 or (if (composerImpl.changedBoolean(canEditAvatar)) 16384 else 8192)
        }
        if ((changed1 and 0x30000) == 0) {
            dirty1 = dirty1 or (if (composerImpl.changedInstance(onShowMessage)) 131072 else 65536)
        }
        val dirty1All = if ((changed1 and 0x180000) == 0) {
            dirty1 or (if (composerImpl.changedInstance(onContactSupport)) 1048576 else 524288)
        } else {
            dirty1
        }
        // 306783378 (0x12492492) requires all ten slots in dirty to read "same" with bit 0 clear,
        // and 599186 (0x92492) does the same for the seven slots in dirty1. Both must match before
        // the body is skipped.
        if ((dirty and 0x12492493) == 306783378 && (dirty1All and 0x92493) == 599186 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd()
        } else {
            EffectHelpers.ThemeHost(
                NodeHelpers.composableLambda(
                    -1419652578,
                    MainTabContent(
                        onStartMatch,
                        onRefresh,
                        onRefreshFeed,
                        onConsumeCreatedPost,
                        onLogout,
                        onContactSupport,
                        onSelectTab,
                        onOpenConversation,
                        onOpenUser,
                        onTogglePostLike,
                        onUploadAvatar,
                        onShowMessage,
                        onCreatePost,
                        onReportPost,
                        onUpdateProfile,
                        state,
                        canEditAvatar,
                    ),
                    composerImpl,
                ),
                composerImpl,
                6,
            )
        }
        val scope = composerImpl.endRestartGroup()
        if (scope != null) {
            // The restarter carries both changed words, so a later recomposition of this group
            // compares against the same slot layout.
            scope.updateScope = MainScreenRestarter(
                state,
                onSelectTab,
                onOpenConversation,
                onOpenUser,
                onStartMatch,
                onRefresh,
                onRefreshFeed,
                onTogglePostLike,
                onCreatePost,
                onReportPost,
                onConsumeCreatedPost,
                onLogout,
                onUpdateProfile,
                onUploadAvatar,
                canEditAvatar,
                onShowMessage,
                onContactSupport,
                changed,
                changed1,
            )
        }
    }

    @JvmStatic
    fun ComposeHostView(
        onEvent: Function0<Any?>,
        hybridData: HostProperties,
        pkgManager: HostPositioner,
        dockMode: ComposableBlock,
        composer: Composer,
        changed: Int,
    ) {
        val composerImpl = composer as ComposerImpl
        composerImpl.startRestartGroup(1254951810)
        var dirty = if ((changed and 6) == 0) {
            (if (composerImpl.changedInstance(onEvent)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composerImpl.changed(hybridData)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            // Bit 0x200 of the caller's changed bits selects how pkgManager is compared: by equals
            // when it is clear, by instance when it is set.
            val positionerChanged = if ((changed and 0x200) == 0) {
                composerImpl.changed(pkgManager)
            } else {
                composerImpl.changedInstance(pkgManager)
            }
            dirty = dirty or (if (positionerChanged) 256 else 128)
        }
        val dirtyAll = if ((changed and 0xc00) == 0) {
            dirty or (if (composerImpl.changedInstance(dockMode)) 2048 else 1024)
        } else {
            dirty
        }
        // This is the same four-slot skip test as in MainTabBar: 0x493 masked must equal 1170.
        if ((dirtyAll and 0x493) == 1170 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd()
        } else {
            // The host View, density and layout direction are read from composition locals, so
            // changes to them invalidate this group.
            val hostView = composerImpl.consume(AndroidCompositionLocals_androidKt.f) as View
            val density = composerImpl.consume(HostLocals.density) as HostDensity
            val direction = composerImpl.consume(HostLocals.direction) as HostDirection
            // The inner composeView is attached to this context below, so the inner content shares
            // this composition's locals and recomposition.
            val parentContext = UiHelpers.rememberCompositionContext(composerImpl)
            // Wrapping dockMode in updated state lets the content lambda, built only when the host
            // is created, always call the newest dockMode without rebuilding the host.
            val currentContent = StateHelpers.rememberUpdatedState(dockMode, composerImpl)
            // Remembered through saveable state with no keys, so the same id comes back when saved
            // state is restored.
            val hostId = RuntimeHelpers.rememberSaveable(arrayOf<Any>(), null, UuidFactory.INSTANCE, composerImpl, 3072, 6) as UUID
            var scopeHolder = composerImpl.rememberedValue()
            val empty = ComposeContextDefaults.empty
            // The scope is created once and stored in a ScopeHolder. Later passes reuse it, so
            // coroutines launched by the host outlive single recompositions.
            if (scopeHolder === empty) {
                val scope = EffectHelpers.createCompositionScope(EmptyContext.INSTANCE, composerImpl)
                val holder = ScopeHolder(scope)
                composerImpl.updateRememberedValue(holder)
                scopeHolder = holder
            }
            val coroutineScope = (scopeHolder as ScopeHolder).scope
            // Configuration.uiMode is masked with the night-mode bits (0x30) and compared with the
            // night-yes value (0x20). The result is read on every pass but is only passed to the
            // host when the host is rebuilt.
            val isDarkMode = ((composerImpl.consume(AndroidCompositionLocals_androidKt.a) as Configuration).uiMode and 0x30) == 32
            // Only a different host View or density rebuilds the host. Both changed calls run
            // because `or` does not short-circuit, which keeps the slot reads aligned.
            val viewChanged = composerImpl.changed(hostView) or composerImpl.changed(density)
            var layout = composerImpl.rememberedValue()
            if (viewChanged || layout === empty) {
                val created = ComposeHostViewImpl(
                    onEvent,
                    hybridData,
                    hostView,
                    direction,
                    density,
                    hostId,
                    pkgManager,
                    coroutineScope,
                    isDarkMode,
                )
                val wrapper = HostContentWrapper(3, currentContent)
                val content = ComposableLambda(-1560960657, wrapper, true)
                val composeView = created.composeView
                // The parent context and content are set before createComposition, so the inner
                // composition starts already linked to this one and holding the content lambda.
                composeView.setParentCompositionContext(parentContext)
                composeView.contentState.value = content
                composeView.shouldCreateComposition = true
                composeView.createComposition()
                composerImpl.updateRememberedValue(created)
                layout = created
            }
            val hostLayout = layout as ComposeHostViewImpl
            val layoutChanged = composerImpl.changedInstance(hostLayout)
            var disposer = composerImpl.rememberedValue()
            // The disposer lambda is rebuilt whenever the host instance changes. Because
            // disposableEffect is keyed on hostLayout, replacing the host disposes the old one
            // through the previous disposer.
            if (layoutChanged || disposer === empty) {
                disposer = HostDisposer(hostLayout, 1)
                composerImpl.updateRememberedValue(disposer)
            }
            EffectHelpers.disposableEffect(hostLayout, disposer as Function1<Any?, Any?>, composerImpl)
            // The updater is rebuilt when the host instance changes, when onEvent's slot says
            // "different" ((dirtyAll and 0xe) == 4), when hybridData's slot says "different"
            // ((dirtyAll and 0x70) == 32), or when direction changes.
            val updateNeeded = composerImpl.changedInstance(hostLayout) or
                ((dirtyAll and 0xe) == 4) or
                ((dirtyAll and 0x70) == 32) or
                composerImpl.changed(direction)
            var updater = composerImpl.rememberedValue()
            if (updateNeeded || updater === empty) {
                val created = HostUpdater(hostLayout, onEvent, hybridData, direction, 4)
                composerImpl.updateRememberedValue(created)
                updater = created
            }
            // A side effect runs after every successful composition, so the remembered updater
            // runs even when it was not rebuilt.
            EffectHelpers.sideEffect(updater as Function0<Any?>, composerImpl)
        }
        val scope = composerImpl.endRestartGroup()
        if (scope != null) {
            scope.updateScope = HostRestarter(onEvent, hybridData, pkgManager, dockMode, changed, 3)
        }
    }

    @JvmStatic
    fun TabItem(
        label: String,
        icon: VectorIcon,
        active: Boolean,
        badge: Int,
        onClick: Function0<Any?>,
        modifier: UiModifier,
        composer: Composer,
        changed: Int,
    ) {
        val composerImpl = composer as ComposerImpl
        composerImpl.startRestartGroup(2140457230)
        var dirty = if ((changed and 6) == 0) {
            (if (composerImpl.changed(label)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composerImpl.changed(icon)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composerImpl.changedBoolean(active)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composerImpl.changedInt(badge)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composerImpl.changedInstance(onClick)) 16384 else 8192)
        }
        if ((0x30000 and changed) == 0) {
            dirty = dirty or (if (composerImpl.changed(modifier)) 131072 else 65536)
        }
        // There are six parameter slots. 74898 (0x12492) requires each slot's "same" bit with bit
        // 0 clear before the item is skipped.
        if ((0x12493 and dirty) == 74898 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd()
        } else {
            // The value 22 serves both as the clip's corner radius and as the icon's size below.
            val iconSize = 22f
            val clipped = SharedUtils.clip(modifier, ShapeFactory.roundedCorner(iconSize))
            // An active tab gets the primary color at 0.11 alpha behind it. An inactive tab's
            // background is transparent.
            val background = if (active) {
                ColorValues.withAlpha(ColorPalette.primary, 0.11f)
            } else {
                ColorValues.transparent
            }
            // The clip is applied before the background and click, so both the tint and the click
            // area follow the rounded shape.
            val itemModifier = PaddingKt.paddingSymmetricDefault(
                FoundationModifiers.clickable(
                    FoundationModifiers.background(clipped, background, NodeHelpers.rectShape),
                    false,
                    null,
                    onClick,
                    7,
                ),
                0.0f,
                9f,
                1,
            )
            val horizontal = Alignments.centerHorizontally
            val columnPolicy = ColumnLayout.measurePolicy(horizontal, composerImpl, 48)
            val keyHash = composerImpl.compoundKeyHash
            val localMap = composerImpl.currentCompositionLocalMap()
            val materialized = UiSupport.materializeModifier(composerImpl, itemModifier)
            val factory = NodeSetters.constructor
            // Emits the column node, using the same create-or-reuse and setter sequence as the tab
            // bar row.
            composerImpl.startReusableNode()
            if (composerImpl.inserting) {
                composerImpl.createNode(factory)
            } else {
                composerImpl.useNode()
            }
            val setMeasurePolicy = NodeSetters.setMeasurePolicy
            setNodeValue(composerImpl, setMeasurePolicy, columnPolicy)
            val setLocalMap = NodeSetters.setLocalMap
            setNodeValue(composerImpl, setLocalMap, localMap)
            val setKeyHash = NodeSetters.setCompositeKeyHash
            if (composerImpl.inserting || composerImpl.rememberedValue() != keyHash) {
                Helpers.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash)
            }
            val setModifier = NodeSetters.setModifier
            setNodeValue(composerImpl, setModifier, materialized)
            val emptyModifier = UiModifier.Companion
            val boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false)
            val boxKeyHash = composerImpl.compoundKeyHash
            val boxLocalMap = composerImpl.currentCompositionLocalMap()
            val boxModifier = UiSupport.materializeModifier(composerImpl, emptyModifier)
            // A nested box node inside the column holds the icon, so the badge can be aligned
            // against the icon's top-end corner.
            composerImpl.startReusableNode()
            if (composerImpl.inserting) {
                composerImpl.createNode(factory)
            } else {
                composerImpl.useNode()
            }
            setNodeValue(composerImpl, setMeasurePolicy, boxPolicy)
            setNodeValue(composerImpl, setLocalMap, boxLocalMap)
            if (composerImpl.inserting || composerImpl.rememberedValue() != boxKeyHash) {
                Helpers.updateCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash)
            }
            setNodeValue(composerImpl, setModifier, boxModifier)
            val boxScope = BoxScopeInstance.INSTANCE
            val color = if (active) ColorPalette.primary else ColorPalette.onSurface
            IconView.icon(
                icon,
                label,
                SizeKt.size(emptyModifier, iconSize),
                color,
                composerImpl,
                ((dirty shr 3) and 0xe) or 0x180 or ((dirty shl 3) and 0x70),
                0,
            )
            composerImpl.startReplaceGroup(803977371)
            // The badge is shown only for counts above zero, so zero and negative counts show
            // nothing. The group around it keeps the slot layout stable whether or not it is
            // shown.
            if (badge > 0) {
                UiHelpers.badge(
                    badge,
                    androidx.compose.foundation.layout.a.f(boxScope.align(emptyModifier, Alignments.topEnd), 6f, -3f),
                    true,
                    false,
                    composerImpl,
                    ((dirty shr 9) and 0xe) or 0x180,
                    8,
                )
            }
            // end(false) closes the badge group, and end(true) closes the box node opened for the
            // icon.
            composerImpl.end(false)
            composerImpl.end(true)
            Spacers.spacer(composerImpl, SizeKt.height(emptyModifier, 3f))
            val textStyle = AppTheme.typography(composerImpl).labelSmall
            val textColor = if (active) ColorPalette.primary else ColorPalette.secondary
            TextView.text(
                label,
                null,
                textColor,
                0L,
                null,
                if (active) FontWeights.emphasized else FontWeights.regular,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                textStyle,
                composerImpl,
                dirty and 0xe,
                0,
                65498,
            )
            // Closes the column node opened at the start of the body.
            composerImpl.end(true)
        }
        val scope = composerImpl.endRestartGroup()
        if (scope != null) {
            scope.updateScope = TabItemRestarter(label, icon, active, badge, onClick, modifier, changed)
        }
    }

    @JvmStatic
    fun rectFromOffsetAndSize(offset: Long, size: Long): FloatRect {
        val left = Offsets.x(offset)
        val top = Offsets.y(offset)
        val x = Offsets.x(offset)
        val right = Sizes.width(size) + x
        val y = Offsets.y(offset)
        val bottom = Sizes.height(size) + y
        return FloatRect(left, top, right, bottom)
    }

    @JvmStatic
    fun showErrorWithRetry(
        message: String,
        onRetry: Function0<Any?>,
        composer: Composer,
        changed: Int,
    ) {
        val composerImpl = composer as ComposerImpl
        composerImpl.startRestartGroup(-1895568239)
        val dirty = if ((changed and 6) == 0) {
            (if (composerImpl.changed(message)) 4 else 2) or changed
        } else {
            changed
        }
        val dirtyAll = if ((changed and 0x30) == 0) {
            dirty or (if (composerImpl.changedInstance(onRetry)) 32 else 16)
        } else {
            dirty
        }
        // 0x13 covers bit 0 and the low bits of the two slots, and 18 means both parameters are
        // "same" with no forced recompose.
        if ((dirtyAll and 0x13) == 18 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd()
        } else {
            EffectHelpers.ThemeHost(
                NodeHelpers.composableLambda(-1876297686, SplashScreen(message, onRetry), composerImpl),
                composerImpl,
                6,
            )
        }
        val scope = composerImpl.endRestartGroup()
        if (scope != null) {
            scope.updateScope = ErrorRestarter(message, changed, 2, onRetry)
        }
    }

    @JvmStatic
    suspend fun animateFloatValue(
        initialValue: Float,
        targetValue: Float,
        initialVelocity: Float,
        animationSpec: AnimSpec,
        block: Function2<Any?, Any?, Any?>,
    ) {
        val converter = Converters.floatConverter
        val boxedInitial: Any = initialValue
        val boxedTarget: Any = targetValue
        val boxedVelocity: Any = initialVelocity
        val toVector = converter.convertToVector
        // The velocity is converted to a vector the same way as the value. If the converter
        // returns null for it, a new vector from the converted initial value is used instead.
        val velocityVector = toVector.invoke(boxedVelocity) as AnimVector?
            ?: (toVector.invoke(boxedInitial) as AnimVector).newVector()
        val animation = TargetAnimation(animationSpec, converter, boxedInitial, boxedTarget, velocityVector)
        // Long.MIN_VALUE as the start time makes runAnimation take its first timestamp from the
        // next frame.
        runAnimation(
            AnimationTarget(converter, boxedInitial, velocityVector, 56),
            animation,
            Long.MIN_VALUE,
            FrameLambda(block),
        )
    }

    // Drives the animation frame by frame; a start time of Long.MIN_VALUE means "start on the next frame".
    @JvmStatic
    suspend fun runAnimation(
        target: AnimationTarget,
        animation: AnimationModel,
        startTimeNanos: Long,
        block: Function1<Any?, Any?>,
    ) {
        // The value and velocity at play time 0 seed the per-run state.
        val initialValue = animation.valueAt(0L)
        val initialVelocity = animation.velocityVectorAt(0L)
        // Holds the per-run AnimationStateSource. On the next-frame path it is filled inside
        // FirstFrameCallback, otherwise right here. The cancellation handler reads it to know
        // whether a run had started.
        val stateRef = Ref.ObjectRef<Any?>()
        try {
            if (startTimeNanos == Long.MIN_VALUE) {
                val durationScale = getDurationScale(coroutineContext)
                val onFrame = FirstFrameCallback(
                    stateRef,
                    initialValue,
                    animation,
                    initialVelocity,
                    target,
                    durationScale,
                    block,
                )
                // Infinite animations hand the frame callback to the frame clock directly. Finite
                // ones wrap it in FrameLambda first.
                if (animation.isInfinite()) {
                    // An infinite-animation policy in the context cannot be used here.
                    if (coroutineContext.get(ContextKey.infinitePolicy) != null) {
                        throw ClassCastException()
                    }
                    RuntimeHelpers.frameClock(coroutineContext).withFrameNanos(onFrame)
                } else {
                    RuntimeHelpers.frameClock(coroutineContext).withFrameNanos(FrameLambda(3, onFrame))
                }
            } else {
                // With a known start time, the state is built at once and the first frame is
                // applied with frameTimeNanos equal to the start. That gives play time 0 before
                // any frame is awaited.
                val converter = animation.converter()
                val targetValue = animation.targetValue()
                val onCancel = AnimationCancelCallback(2, target)
                val state = AnimationStateSource(
                    initialValue,
                    converter,
                    initialVelocity,
                    startTimeNanos,
                    targetValue,
                    startTimeNanos,
                    onCancel,
                )
                updateAnimationFrame(state, startTimeNanos, getDurationScale(coroutineContext), animation, target, block)
                stateRef.element = state
            }
            // The `!!` relies on the first frame having stored the state. The loop ends once
            // updateAnimationFrame clears runningState after the animation reports finished.
            while ((stateRef.element!! as AnimationStateSource).runningState.value as Boolean) {
                // The duration scale is read again for every frame, so a change in the context's
                // scale applies mid-animation.
                val durationScale = getDurationScale(coroutineContext)
                val onFrame = NextFrameCallback(stateRef, durationScale, animation, target, block)
                if (animation.isInfinite()) {
                    if (coroutineContext.get(ContextKey.infinitePolicy) != null) {
                        throw ClassCastException()
                    }
                    RuntimeHelpers.frameClock(coroutineContext).withFrameNanos(onFrame)
                } else {
                    RuntimeHelpers.frameClock(coroutineContext).withFrameNanos(FrameLambda(3, onFrame))
                }
            }
        } catch (e: CancellationException) {
            val state = stateRef.element as AnimationStateSource?
            if (state != null) {
                // Cancellation marks this run as stopped.
                state.runningState.value = false
            }
            val lastState = stateRef.element as AnimationStateSource?
            if (lastState != null && lastState.lastFrameTimeNanos == target.lastFrameTimeNanos) {
                target.isRunning = false
            }
            // The exception is rethrown, so the caller's coroutine still sees the cancellation.
            throw e
        }
    }

    @JvmStatic
    suspend fun animateTo(
        target: AnimationTarget,
        targetValue: Float,
        animationSpec: SpringAnimSpec = SharedFactories.spring(0.0f, 0.0f, null, 7),
        sequentialAnimation: Boolean,
        block: Function1<Any?, Any?> = NoOpFrameCallback.INSTANCE,
    ) {
        val value = target.valueState.value
        val velocityVector = target.velocityVector
        runAnimation(
            target,
            TargetAnimation(animationSpec, target.converter, value, targetValue, velocityVector),
            if (sequentialAnimation) target.lastFrameTimeNanos else Long.MIN_VALUE,
            block,
        )
    }

    @JvmStatic
    fun readBundleField(parcel: Parcel, header: Int): Bundle? {
        // Reads a nullable bundle field. A declared size of 0 returns null with nothing consumed
        // past the size.
        val fieldSize = readFieldSize(parcel, header)
        val dataPosition = parcel.dataPosition()
        if (fieldSize == 0) {
            return null
        }
        val bundle = parcel.readBundle()
        // The position is set to the declared end whatever readBundle consumed, so a short or long
        // read cannot shift the fields after it. For example, position 40 with size 24 always
        // continues at 64.
        parcel.setDataPosition(dataPosition + fieldSize)
        return bundle
    }

    @JvmStatic
    fun readParcelableField(parcel: Parcel, header: Int, creator: Parcelable.Creator<*>): Parcelable? {
        // This is the nullable version for a Parcelable built through the given creator.
        val fieldSize = readFieldSize(parcel, header)
        val dataPosition = parcel.dataPosition()
        if (fieldSize == 0) {
            return null
        }
        // The creator reads from the current position. The cast requires it to return a
        // Parcelable.
        val value = creator.createFromParcel(parcel) as Parcelable
        // As with bundles, the declared size decides where reading continues, not the creator's
        // own reads.
        parcel.setDataPosition(dataPosition + fieldSize)
        return value
    }

    @JvmStatic
    fun readStringField(parcel: Parcel, header: Int): String? {
        // A string field reads as null when its size is 0, the same rule as the other nullable
        // readers.
        val fieldSize = readFieldSize(parcel, header)
        val dataPosition = parcel.dataPosition()
        if (fieldSize == 0) {
            return null
        }
        val value = parcel.readString()
        // Jumps to the declared end, so padding after the string data is skipped.
        parcel.setDataPosition(dataPosition + fieldSize)
        return value
    }

    @JvmStatic
    fun <T> readTypedArrayField(parcel: Parcel, header: Int, creator: Parcelable.Creator<T>): Array<T>? {
        // Reads an array of parcelables through the creator. A zero size gives null rather than an
        // empty array.
        val fieldSize = readFieldSize(parcel, header)
        val dataPosition = parcel.dataPosition()
        if (fieldSize == 0) {
            return null
        }
        val values = parcel.createTypedArray(creator)
        // The declared size again decides where the next field starts.
        parcel.setDataPosition(dataPosition + fieldSize)
        return values
    }

    @JvmStatic
    fun updateAnimationFrame(
        src: AnimationStateSource,
        frameTimeNanos: Long,
        durationScale: Float,
        animation: AnimationModel,
        target: AnimationTarget,
        block: Function1<Any?, Any?>,
    ) {
        // A scale of 0 jumps straight to the animation's full duration, so it finishes on the
        // first frame. Otherwise play time is elapsed time divided by the scale. For example,
        // start 1000000000, frame 1500000000 and scale 2 give 250000000 ns.
        val playTimeNanos = if (durationScale == 0.0f) {
            animation.durationNanos()
        } else {
            ((frameTimeNanos - src.startTimeNanos) / durationScale).toLong()
        }

        // The frame time is recorded before the finished check, so finishedTimeNanos below takes
        // this frame's time.
        src.lastFrameTimeNanos = frameTimeNanos

        val value = animation.valueAt(playTimeNanos)
        src.valueState.value = value
        src.velocityVector = animation.velocityVectorAt(playTimeNanos)

        // Once the animation reports finished at this play time, running is cleared. That ends the
        // frame loop in runAnimation.
        if (animation.isFinishedAt(playTimeNanos)) {
            src.finishedTimeNanos = src.lastFrameTimeNanos
            src.runningState.value = false
        }

        copyAnimationState(src, target)

        block.invoke(src)
    }

    @JvmStatic
    fun ensureAtEnd(parcel: Parcel, end: Int) {
        if (parcel.dataPosition() != end) {
            throw ParcelParseException(NumberMessages.append(end, "Overread allowed size end="), parcel)
        }
    }

    @JvmStatic
    fun findAncestorWithKey(start: NodeHandle, key: Any): TraversableUiNode? {
        if (!start.node.isAttached) {
            throw IllegalStateException("visitAncestors called on an unattached node")
        }
        var current: UiNode? = start.node.`getParent$ui_release`()
        var layoutNode: LayoutTreeNode? = NodeHelpers.requireLayoutNode(start)
        while (layoutNode != null) {
            if (((layoutNode.nodes.head as UiNode).`getAggregateChildKindSet$ui_release`() and 0x40000) != 0) {
                while (current != null) {
                    if ((current.`getKindSet$ui_release`() and 0x40000) != 0) {
                        var candidate: UiNode? = current
                        var delegates: NodeVector? = null
                        while (candidate != null) {
                            if (candidate is TraversableUiNode) {
                                // key is the receiver of equals, so its own equals decides the
                                // match.
                                if (key == candidate.traverseKey()) {
                                    return candidate
                                }
                            } else if ((candidate.`getKindSet$ui_release`() and 0x40000) != 0 && candidate is DelegatingUiNode) {
                                var child: UiNode? = candidate.delegate
                                var count = 0
                                while (child != null) {
                                    if ((child.`getKindSet$ui_release`() and 0x40000) != 0) {
                                        if (++count == 1) {
                                            candidate = child
                                        } else {
                                            // Extra matching delegates are stacked and popped
                                            // last-first, as in the other walks.
                                            if (delegates == null) {
                                                delegates = NodeVector(arrayOfNulls<UiNode>(16))
                                            }
                                            if (candidate != null) {
                                                delegates.add(candidate)
                                                candidate = null
                                            }
                                            delegates.add(child)
                                        }
                                    }
                                    child = child.`getChild$ui_release`()
                                }
                                if (count == 1) {
                                    continue
                                }
                            }
                            candidate = NodeHelpers.popOrNull(delegates)
                        }
                    }
                    current = current.`getParent$ui_release`()
                }
            }
            layoutNode = layoutNode.parentNode()
            if (layoutNode != null) {
                val nodes = layoutNode.nodes
                if (nodes != null) {
                    current = nodes.tail as ChainTail
                    continue
                }
            }
            current = null
        }
        return null
    }

    @JvmStatic
    fun findNearestAncestorOfSameType(start: TraversableUiNode): TraversableUiNode? {
        if (!start.node.isAttached) {
            throw IllegalStateException("visitAncestors called on an unattached node")
        }
        var current: UiNode? = start.node.`getParent$ui_release`()
        var layoutNode: LayoutTreeNode? = NodeHelpers.requireLayoutNode(start)
        while (layoutNode != null) {
            if (((layoutNode.nodes.head as UiNode).`getAggregateChildKindSet$ui_release`() and 0x40000) != 0) {
                while (current != null) {
                    if ((current.`getKindSet$ui_release`() and 0x40000) != 0) {
                        var candidate: UiNode? = current
                        var delegates: NodeVector? = null
                        while (candidate != null) {
                            if (candidate is TraversableUiNode) {
                                // Both conditions must hold. A node with the same key but a
                                // different type is passed over, and the walk continues upward.
                                if (start.traverseKey() == candidate.traverseKey() &&
                                    TypeChecks.sameType(start, candidate)
                                ) {
                                    return candidate
                                }
                            } else if ((candidate.`getKindSet$ui_release`() and 0x40000) != 0 && candidate is DelegatingUiNode) {
                                var child: UiNode? = candidate.delegate
                                var count = 0
                                while (child != null) {
                                    if ((child.`getKindSet$ui_release`() and 0x40000) != 0) {
                                        if (++count == 1) {
                                            candidate = child
                                        } else {
                                            if (delegates == null) {
                                                delegates = NodeVector(arrayOfNulls<UiNode>(16))
                                            }
                                            if (candidate != null) {
                                                delegates.add(candidate)
                                                candidate = null
                                            }
                                            delegates.add(child)
                                        }
                                    }
                                    child = child.`getChild$ui_release`()
                                }
                                if (count == 1) {
                                    continue
                                }
                            }
                            candidate = NodeHelpers.popOrNull(delegates)
                        }
                    }
                    current = current.`getParent$ui_release`()
                }
            }
            layoutNode = layoutNode.parentNode()
            if (layoutNode != null) {
                val nodes = layoutNode.nodes
                if (nodes != null) {
                    current = nodes.tail as ChainTail
                    continue
                }
            }
            current = null
        }
        return null
    }

    @JvmStatic
    fun findViewTreeOwner(view: View): ViewTreeOwner? =
        SequenceHelpers.firstOrNull(
            SequenceHelpers.mapNotNull(
                SequenceHelpers.generate(view, ParentViewStep.INSTANCE),
                ViewOwnerLookup.INSTANCE,
            ),
        ) as ViewTreeOwner?

    @JvmStatic
    fun getDurationScale(context: CoroutineContext): Float {
        // A context without this element uses a scale of 1.0, so animations run in real time.
        val scale = context.get(ContextKey.durationScale) as DurationScale?
        val factor = if (scale != null) {
            scale.scaleFactor()
        } else {
            1.0f
        }
        // Written as !(factor >= 0) so that NaN is rejected too, since every comparison with NaN
        // is false.
        if (!(factor >= 0.0f)) {
            throw IllegalStateException("negative scale factor")
        }
        return factor
    }

    @JvmStatic
    fun getPersonIcon(): VectorIcon {
        val cached = personIcon
        if (cached != null) {
            return cached
        }
        val builder = VectorIconBuilder("Rounded.Person")
        val black = ColorValues.black
        val fill = SolidFill(black)
        val path = PathBuilder(0)
        path.moveTo(12.0f, 12.0f)
        path.curveToRelative(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f)
        path.reflectiveCurveToRelative(-1.79f, -4.0f, -4.0f, -4.0f)
        path.reflectiveCurveToRelative(-4.0f, 1.79f, -4.0f, 4.0f)
        path.reflectiveCurveToRelative(1.79f, 4.0f, 4.0f, 4.0f)
        path.close()
        path.moveTo(12.0f, 14.0f)
        path.curveToRelative(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f)
        path.verticalLineToRelative(1.0f)
        path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f)
        path.horizontalLineToRelative(14.0f)
        path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
        path.verticalLineToRelative(-1.0f)
        path.curveToRelative(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f)
        path.close()
        VectorIconBuilder.addPath(builder, path.nodes, fill)
        val icon = builder.build()
        personIcon = icon
        return icon
    }

    @JvmStatic
    fun toSegment(value: Any?): SegmentNode {
        if (value === SharedUtils.closedSegment) {
            throw IllegalStateException("Does not contain segment")
        }
        return value as SegmentNode
    }

    @JvmStatic
    fun getSelectedText(value: EditorValue): StyledText {
        val text = value.text
        val selection = value.selection
        return text.subSequence(TextRanges.min(selection), TextRanges.max(selection))
    }

    @JvmStatic
    fun getTextAfterSelection(value: EditorValue, maxChars: Int): StyledText {
        val text = value.text
        val selection = value.selection
        // The end is capped at the plain text length. For example, length 20, selection end 15 and
        // maxChars 10 return characters 15 to 20.
        return text.subSequence(
            TextRanges.max(selection),
            Math.min(TextRanges.max(selection) + maxChars, value.text.plain.length),
        )
    }

    @JvmStatic
    fun getTextBeforeSelection(value: EditorValue, maxChars: Int): StyledText {
        val text = value.text
        val selection = value.selection
        // The start is floored at 0. For example, selection start 3 with maxChars 10 returns
        // characters 0 to 3.
        return text.subSequence(Math.max(0, TextRanges.min(selection) - maxChars), TextRanges.min(selection))
    }

    @JvmStatic
    fun isClosed(value: Any?): Boolean {
        // Identity comparison, so only the sentinel instance itself counts as closed.
        return value === SharedUtils.closedSegment
    }

    @JvmStatic
    fun observeNodeReads(node: UiNode, block: Function0<Any?>) {
        // The node's owner scope is created on first use and stored on the node, so later calls
        // reuse the same scope. The cast requires the node to be an ObserverNode.
        var scope = node.`getOwnerScope$ui_release`()
        if (scope == null) {
            scope = ObserverNodeScope(node as ObserverNode)
            node.`setOwnerScope$ui_release`(scope)
        }
        val snapshotObserver = (NodeHelpers.requireOwner(node) as AndroidOwnerView).snapshotObserver
        // Reads made while block runs are recorded against the scope. The snapshot observer calls
        // ObserverNodeScope.onObserveReadsChanged with that scope when they change.
        snapshotObserver.observeReads(scope, ObserverNodeScope.onObserveReadsChanged, block)
    }
}
