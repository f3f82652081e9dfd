// Stand-in for Jetpack Compose's TextFieldPreparedSelection (the editor a text field's key command
// runs on) as the app calls it.
package app.ui;

public final class TextSelectionEditor extends SelectionEditor {
    /** Kept for moves by line and word, which this stand-in does not make. */
    public final Object offsetMapper;
    public final LayoutProxy layout;

    public TextSelectionEditor(TextValue value, Object offsetMapper, LayoutProxy layout, PreparedSelectionState state) {
        super(value.text, value.selection, state);
        this.offsetMapper = offsetMapper;
        this.layout = layout;
    }
}
