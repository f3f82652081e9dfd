// Stand-in for Jetpack Compose's TextFieldValue as the app calls it: a field's text and its
// selection (a TextRanges value).
package app.ui;

public final class TextValue {
    public final String text;
    public final long selection;

    public TextValue(String text, long selection) {
        this.text = text;
        this.selection = selection;
    }

    /**
     * Kotlin's copy with defaults: bit 1 of mask keeps value's text, bit 2 its selection (bit 4 is
     * the composition, which this stand-in does not keep).
     */
    public static TextValue copy(TextValue value, String text, long selection, int mask) {
        return new TextValue((mask & 1) != 0 ? value.text : text, (mask & 2) != 0 ? value.selection : selection);
    }
}
