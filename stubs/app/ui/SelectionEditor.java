// Stand-in for Jetpack Compose's BaseTextPreparedSelection as the app calls it: the text
// and selection that a key command edits.
package app.ui;

public abstract class SelectionEditor {
    public String text;
    public long selection;
    /** Each change here drops its kept horizontal position. */
    private final PreparedSelectionState state;

    protected SelectionEditor(String text, long selection, PreparedSelectionState state) {
        this.text = text;
        this.selection = selection;
        this.state = state;
    }

    int start() { return Math.min(TextRanges.start(selection), TextRanges.end(selection)); }
    int end() { return Math.max(TextRanges.start(selection), TextRanges.end(selection)); }
    /** The offset one character (code point) before offset, or 0. */
    int before(int offset) { return offset == 0 ? 0 : text.offsetByCodePoints(offset, -1); }
    /** The offset one character (code point) after offset, or the end. */
    int after(int offset) { return offset == text.length() ? offset : text.offsetByCodePoints(offset, 1); }

    void select(int from, int to) {
        selection = TextRanges.of(from, to);
        state.cachedX = null;
    }

    void moveTo(int offset) { select(offset, offset); }

    /** Puts insert in place of the text from from to to, with the cursor after it. */
    void replace(int from, int to, String insert) {
        text = text.substring(0, from) + insert + text.substring(to);
        moveTo(from + insert.length());
    }
}
