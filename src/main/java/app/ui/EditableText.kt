/*
 * Holds editable text as a plain string and, after the first edit, a gap buffer covering a window
 * of that string, so nearby edits shift only buffer chars. The class's gapStart and gapEnd mark
 * the window in text. GapBuffer holds the window's current contents with its own gap at the
 * cursor. An edit outside the window flattens everything back into text and opens a new window.
 */
package app.ui

internal class EditableText(initial: CharSequence) {
    var text: String = initial.toString()
    var gap: GapBuffer? = null
    var gapStart = -1
    var gapEnd = -1

    /**
     * Length outside the window comes from text, and length inside comes from the buffer minus its
     * gap.
     */
    val length: Int
        get() {
            val g = gap ?: return text.length
            val outside = text.length - (gapEnd - gapStart)
            return g.capacity - g.gapLength() + outside
        }

    /**
     * The parameter text shadows the property, which is why the string is reached through
     * this.text.
     */
    fun replace(start: Int, end: Int, text: String) {
        require(start <= end) { "start index must be less than or equal to end index: $start > $end" }
        require(start >= 0) { "start must be non-negative, but was $start" }
        val g = gap
        if (g == null) {
            // Example: on 1000 chars, replace(100,110,"abc") gives capacity 255 and keeps 64 chars
            // each side. text[36,100) goes to chars[0,64), "abc" to [64,67) and text[110,174) to
            // [191,255). The buffer gap is 67..191 and the window is 36..174.
            val capacity = maxOf(255, text.length + 128)
            val chars = CharArray(capacity)
            val prefixLen = minOf(start, 64)
            val suffixLen = minOf(this.length - end, 64)
            this.text.toCharArray(chars, 0, start - prefixLen, start)
            this.text.toCharArray(chars, capacity - suffixLen, end, end + suffixLen)
            text.toCharArray(chars, prefixLen, 0, text.length)
            val gs = prefixLen + text.length
            val ge = capacity - suffixLen
            val buffer = GapBuffer()
            buffer.capacity = capacity
            buffer.chars = chars
            buffer.gapStart = gs
            buffer.gapEnd = ge
            gap = buffer
            gapStart = start - prefixLen
            gapEnd = end + suffixLen
            return
        }
        // Offsets become relative to the window. An edit starting before it or ending past its
        // content forces a flatten and retry.
        val adjStart = start - gapStart
        val adjEnd = end - gapStart
        if (adjStart < 0 || adjEnd > g.capacity - g.gapLength()) {
            this.text = this.toString()
            this.gap = null
            this.gapStart = -1
            this.gapEnd = -1
            replace(start, end, text)
            return
        }
        val delta = text.length - (adjEnd - adjStart)
        if (delta > g.gapLength()) {
            val required = delta - g.gapLength()
            var newCap = g.capacity
            // Capacity doubles until the added room covers the shortfall, e.g. 255 with shortfall
            // 40 becomes 510.
            do { newCap *= 2 } while (newCap - g.capacity < required)
            val newChars = CharArray(newCap)
            (g.chars as CharArray).copyInto(newChars, 0, 0, g.gapStart)
            val suffixLen = g.capacity - g.gapEnd
            (g.chars as CharArray).copyInto(newChars, newCap - suffixLen, g.gapEnd, g.gapEnd + suffixLen)
            g.chars = newChars
            g.capacity = newCap
            g.gapEnd = newCap - suffixLen
        }
        // Edit before the gap: chars between the edit and the gap move to the gap's far side, and
        // the gap opens at adjStart, dropping the replaced range.
        if (adjStart < g.gapStart && adjEnd <= g.gapStart) {
            val shiftLen = g.gapStart - adjEnd
            (g.chars as CharArray).copyInto(g.chars as CharArray, g.gapEnd - shiftLen, adjEnd, g.gapStart)
            g.gapStart = adjStart
            g.gapEnd -= shiftLen
        } else if (adjStart < g.gapStart && adjEnd >= g.gapStart) {
            // Edit spanning the gap start: adjEnd is mapped past the gap to a physical index, so
            // the replaced chars join the gap.
            g.gapEnd = adjEnd + g.gapLength()
            g.gapStart = adjStart
        } else {
            // Edit after the gap: chars up to the edit move down to the gap start, and the gap's
            // end jumps past the replaced range.
            val shiftStart = adjStart + g.gapLength()
            val shiftEnd = adjEnd + g.gapLength()
            (g.chars as CharArray).copyInto(g.chars as CharArray, g.gapStart, g.gapEnd, shiftStart)
            g.gapStart += shiftStart - g.gapEnd
            g.gapEnd = shiftEnd
        }
        text.toCharArray(g.chars as CharArray, g.gapStart, 0, text.length)
        g.gapStart += text.length
    }

    override fun toString(): String {
        // Rebuilds the text from the string before the window, the buffer around its gap, and the
        // string after the window.
        val g = gap ?: return text
        val full = StringBuilder()
        full.append(text, 0, gapStart)
        full.append(g.chars as CharArray, 0, g.gapStart)
        full.append(g.chars as CharArray, g.gapEnd, g.capacity - g.gapEnd)
        full.append(text, gapEnd, text.length)
        return full.toString()
    }
}
