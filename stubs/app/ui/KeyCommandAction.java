// Stand-in for Jetpack Compose's step that carries out one KeyCommand on a text field (the lambda its
// TextFieldKeyInput runs) as the app calls it.
package app.ui;

public final class KeyCommandAction {
    /** The command's number: its place in Compose's KeyCommand order, from 1 (LEFT_CHAR). */
    private final int command;
    private final ConsumedFlag consumed;

    /** handler is the key input the command runs for; its clipboard and undo are not used here. */
    public KeyCommandAction(int command, KeyHandler handler, ConsumedFlag consumed) {
        this.command = command;
        this.consumed = consumed;
    }

    /** Commands that this stand-in does not make leave the event unconsumed. */
    public void invoke(SelectionEditor editor) {
        int start = editor.start();
        int end = editor.end();
        boolean collapsed = start == end;
        switch (command) {
            case 1 -> editor.moveTo(collapsed ? editor.before(start) : start); // LEFT_CHAR
            case 2 -> editor.moveTo(collapsed ? editor.after(end) : end); // RIGHT_CHAR
            case 15 -> editor.moveTo(0); // HOME
            case 16 -> editor.moveTo(editor.text.length()); // END
            case 20 -> editor.replace(collapsed ? editor.before(start) : start, end, ""); // DELETE_PREV_CHAR
            case 21 -> editor.replace(start, collapsed ? editor.after(end) : end, ""); // DELETE_NEXT_CHAR
            case 26 -> editor.select(0, editor.text.length()); // SELECT_ALL
            case 27 -> editor.select(TextRanges.start(editor.selection), editor.before(TextRanges.end(editor.selection))); // SELECT_LEFT_CHAR
            case 28 -> editor.select(TextRanges.start(editor.selection), editor.after(TextRanges.end(editor.selection))); // SELECT_RIGHT_CHAR
            case 43 -> editor.moveTo(TextRanges.end(editor.selection)); // DESELECT
            case 44 -> editor.replace(start, end, "\n"); // NEW_LINE
            case 45 -> editor.replace(start, end, "\t"); // TAB
            default -> consumed.value = false;
        }
    }
}
