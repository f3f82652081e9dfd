// Stand-in for Jetpack Compose's EditingBuffer (text input): the text being edited, its selection
// and its composing region, which an EditCommand changes in place. The text is gap buffer (EditableText).
package app.ui;

public final class EditingBuffer {
    public final EditableText text;
    public int selectionStart;
    public int selectionEnd;
    /** -1 at both ends means there is no composing region. */
    public int composingStart = -1;
    public int composingEnd = -1;

    public EditingBuffer(CharSequence initial) {
        this.text = new EditableText(initial);
        this.selectionStart = initial.length();
        this.selectionEnd = initial.length();
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
