// Stand-in for Jetpack Compose's key input of a text field (TextFieldKeyInput) as the app
// calls it: what handling one key event reads and changes. Whoever builds it sets the fields.
package app.ui;

import android.view.KeyEvent;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class KeyHandler {
    /** Maps a key event to a key command number (1 to 48 in Compose's KeyCommand order), 0 for none. */
    public interface KeyMapping {
        int map(KeyEvent event);
    }

    /** The field's text state; layoutProxy() is its current text layout. */
    public interface TextState {
        LayoutProxy layoutProxy();
    }

    public TextState textState;
    public TextValue value;
    public boolean editable;
    public PreparedSelectionState selectionState = new PreparedSelectionState();
    /** Maps offsets between the value and the text shown; only passed on to the editor. */
    public Object offsetMapper;
    /** Null when the field keeps no undo history. */
    public UndoTracker undoTracker;
    public DeadKeyState deadKeyState = new DeadKeyState();
    public KeyMapping keyMapping;
    public Function1<TextValue, Unit> onValueChange;

    /** Applies the commands to value in order and reports the result through onValueChange. */
    public void applyCommands(List<CommitText> commands) {
        TextValue next = value;
        for (CommitText command : commands) next = command.applyTo(next);
        onValueChange.invoke(next);
    }
}
