/*
 * Walks a list stored as a trie of 32-slot arrays, with path holding the nodes from the root
 * buffer down to the leaf for index. next and previous step index by one and reload only the
 * levels whose 5-bit segment changed.
 */
package app.ui

import java.util.NoSuchElementException

class PersistentListIterator(
    buffer: Array<Any?>,
    index: Int,
    size: Int,
    private var depth: Int
) : IndexedListIterator(index, size) {
    private val path = arrayOfNulls<Any?>(depth)
    private var atPathEnd = index == size

    init {
        // At the end, path is built for the last element, so previous can return it without
        // reloading.
        val extra = if (atPathEnd) 1 else 0
        path[0] = buffer
        record(index - extra, 1)
    }

    fun currentElement(): Any? {
        val slot = index and 0x1f
        val current = path[depth-1] as Array<*>
        return current[slot]
    }

    // Each trie level consumes 5 bits of the index.
    fun record(index: Int, d: Int) {
        var shift = 5 * (depth - d)
        var d2 = d
        while (d2 < depth) {
            val node = path[d2 - 1] as Array<*>
            val childIndex = MutableStateFactory.indexSegment(index, shift)
            path[d2] = node[childIndex]
            shift -= 5
            d2++
        }
    }

    /**
     * Counts low segments of index equal to i; e.g. depth 2, index 32 after next: segment 0 is 0,
     * segment 1 is 1, so shift is 5 and record(32, 1) reloads path[1] from root slot 1.
     */
    fun shiftToLeaf(i: Int) {
        var shift = 0
        while (true) {
            val v = MutableStateFactory.indexSegment(index, shift)
            if (v != i) break
            shift += 5
        }

        if (shift > 0) {
            val d = depth - 1 - shift / 5
            record(index, d + 1)
        }
    }

    override fun next(): Any? {
        if (hasNext()) {
            val value = currentElement()
            index++
            if (index == size) {
                atPathEnd = true
            } else {
                shiftToLeaf(0)
            }
            return value
        } else {
            throw NoSuchElementException()
        }
    }

    override fun previous(): Any? {
        if (hasPrevious()) {
            index--
            if (atPathEnd) {
                atPathEnd = false
            } else {
                shiftToLeaf(31)
            }
            return currentElement()
        } else {
            throw NoSuchElementException()
        }
    }
}
