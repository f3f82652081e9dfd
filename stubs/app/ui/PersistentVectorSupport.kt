// Stand-in for kotlinx.collections.immutable's AbstractListIterator and its trie index helper
// (indexSegment), under the names PersistentListIterator calls them by.
package app.ui

/** A list iterator over [size] positions, now at [index]. */
abstract class IndexedListIterator(var index: Int, var size: Int) : ListIterator<Any?> {
    override fun hasNext(): Boolean = index < size
    override fun hasPrevious(): Boolean = index > 0
    override fun nextIndex(): Int = index
    override fun previousIndex(): Int = index - 1
}

object MutableStateFactory {
    /** Kotlin's lazy { } under the name LazyValueHolder calls it by. */
    @JvmStatic
    fun lazy(initializer: () -> Any?): Lazy<Any?> = kotlin.lazy(initializer)

    /** The 5-bit slot of [index] at trie level [shift]. */
    @JvmStatic
    fun indexSegment(index: Int, shift: Int): Int = (index shr shift) and 0x1f
}
