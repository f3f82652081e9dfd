// Stand-in for the parcel reader's exception (SafeParcelReader.ParseException), the operation
// stack of Compose's change list (Operations), geometry values (IntRect, Rect, Offset, Size),
// text selection values (TextFieldValue, AnnotatedString), channel segments and the view-tree
// owner walk, under the names ComposeParcelUtils.kt's library fragments use; only the members
// they call.
package app.ui

import android.os.Parcel
import android.view.View

class ParcelParseException(message: String, parcel: Parcel) :
    RuntimeException(message + " Parcel: pos=" + parcel.dataPosition() + " size=" + parcel.dataSize())

object NumberMessages {
    @JvmStatic
    fun append(value: Int, prefix: String): String = prefix + value
}

/** Operation: how many ints and objects it takes, and their names. */
open class StackOperation(@JvmField val ints: Int, @JvmField val objects: Int) {
    open fun intParamName(index: Int): String = "IntParameter($index)"

    open fun objectParamName(index: Int): String = "ObjectParameter($index)"
}

/** Operations: the pushed operations' arguments. */
class OperationStack {
    @JvmField var pushedIntMask = 0
    @JvmField var pushedObjectMask = 0
    @JvmField var intArgs = IntArray(16)
    @JvmField var intArgsSize = 0
    @JvmField var objectArgs = arrayOfNulls<Any>(16)
    @JvmField var objectArgsSize = 0
    private val operations = ArrayList<StackOperation>()

    fun peekOperation(): StackOperation = operations[operations.size - 1]
}

/** IntRect's edges as read. */
class IntEdges(@JvmField val left: Int, @JvmField val top: Int, @JvmField val right: Int, @JvmField val bottom: Int)

/** IntRect. */
data class IntRectValue(val left: Int, val top: Int, val right: Int, val bottom: Int)

/** Rect. */
data class FloatRect(val left: Float, val top: Float, val right: Float, val bottom: Float)

/** Offset's packed halves. */
object Offsets {
    @JvmStatic
    fun x(packed: Long): Float = java.lang.Float.intBitsToFloat((packed shr 32).toInt())

    @JvmStatic
    fun y(packed: Long): Float = java.lang.Float.intBitsToFloat(packed.toInt())
}

/** Size's packed halves. */
object Sizes {
    @JvmStatic
    fun width(packed: Long): Float = java.lang.Float.intBitsToFloat((packed shr 32).toInt())

    @JvmStatic
    fun height(packed: Long): Float = java.lang.Float.intBitsToFloat(packed.toInt())
}

/** AnnotatedString: here its plain text. */
class StyledText(@JvmField val plain: String) {
    fun subSequence(start: Int, end: Int): StyledText = StyledText(plain.substring(start, end))
}

/** TextFieldValue: text and selection (a packed TextRange). */
class EditorValue(@JvmField val text: StyledText, @JvmField val selection: Long)

/** A channel segment. */
open class SegmentNode

/** ViewTreeLifecycleOwner's owner as found on a view. */
interface ViewTreeOwner

object SequenceHelpers {
    @JvmStatic
    fun generate(seed: Any?, next: Function1<Any?, Any?>): Sequence<Any?> = generateSequence(seed) { next.invoke(it) }

    @JvmStatic
    fun mapNotNull(sequence: Sequence<Any?>, transform: Function1<Any?, Any?>): Sequence<Any?> = sequence.mapNotNull { transform.invoke(it) }

    @JvmStatic
    fun firstOrNull(sequence: Sequence<Any?>): Any? = sequence.firstOrNull()
}

/** A view's parent view, or null. */
class ParentViewStep private constructor() : Function1<Any?, Any?> {
    override fun invoke(view: Any?): Any? = (view as View).parent as? View

    companion object {
        @JvmField
        val INSTANCE = ParentViewStep()
    }
}

/** The owner a view carries as a tag (none is set here). */
class ViewOwnerLookup private constructor() : Function1<Any?, Any?> {
    override fun invoke(view: Any?): Any? = (view as View).tag as? ViewTreeOwner

    companion object {
        @JvmField
        val INSTANCE = ViewOwnerLookup()
    }
}
