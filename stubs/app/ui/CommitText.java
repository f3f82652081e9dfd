// Stand-in for Jetpack Compose's CommitTextCommand (an edit that puts text in place of the
// selection) as the app calls it.
package app.ui;

public final class CommitText {
    public final String text;
    /** Above 0: the cursor goes that many places, counting from 1, after the text; else before it. */
    public final int newCursorPosition;

    public CommitText(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    public TextValue applyTo(TextValue value) {
        int start = Math.min(TextRanges.start(value.selection), TextRanges.end(value.selection));
        int end = Math.max(TextRanges.start(value.selection), TextRanges.end(value.selection));
        String result = value.text.substring(0, start) + text + value.text.substring(end);
        int cursor = newCursorPosition > 0 ? start + text.length() + newCursorPosition - 1 : start + newCursorPosition;
        cursor = Math.max(0, Math.min(result.length(), cursor));
        return new TextValue(result, TextRanges.of(cursor, cursor));
    }
}
