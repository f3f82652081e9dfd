// Stand-in for the text input session of Jetpack Compose's text fields: a field's text held in a
// MutableState, its focus, and the edits the host view's input connection (or type()) sends to the
// focused field. Remembered by the field; leaving the composition drops its focus.
package app.ui;

import kotlin.jvm.functions.Function1;

public final class TextInputTarget implements RememberObserver {
    private final SnapshotMutableState text;
    private final SnapshotMutableState focused = new SnapshotMutableState(Boolean.FALSE);
    private Function1 onValueChange;
    private ComposeHostView host;
    public int keyboardType = 1;

    public TextInputTarget(String value) {
        this.text = new SnapshotMutableState(value);
    }

    /** The target remembered at this place (in a group keyed key), given this composition's value and callbacks. */
    static TextInputTarget remember(ComposerImpl composer, int key, String value, Function1 onValueChange,
            KeyboardOptions keyboardOptions) {
        composer.startReplaceGroup(key);
        Object remembered = composer.rememberedValue();
        TextInputTarget target;
        if (remembered instanceof TextInputTarget) {
            target = (TextInputTarget) remembered;
        } else {
            target = new TextInputTarget(value);
            composer.updateRememberedValue(target);
        }
        composer.end(false);
        KeyboardOptions options = keyboardOptions != null ? keyboardOptions : KeyboardOptions.DEFAULT;
        target.update(value, onValueChange, options.keyboardType, composer.host);
        return target;
    }

    /** Takes this composition's value and callbacks. */
    void update(String value, Function1 onValueChange, int keyboardType, ComposeHostView host) {
        if (!value.equals(text.getValue())) text.setValue(value);
        this.onValueChange = onValueChange;
        this.keyboardType = keyboardType;
        this.host = host;
    }

    public String getText() {
        return (String) text.getValue();
    }

    public boolean isFocused() {
        return (Boolean) focused.getValue();
    }

    void setFocused(boolean value) {
        focused.setValue(value);
    }

    /** Asks the host view to send typing here. */
    public void requestFocus() {
        if (host != null) host.focus(this);
    }

    /** Inserts text at the end (the caret stays at the end in this stand-in). */
    public void commitText(CharSequence typed) {
        setText(getText() + typed);
    }

    /** Deletes count characters before the caret. */
    public void deleteBefore(int count) {
        String current = getText();
        if (count <= 0 || current.isEmpty()) return;
        setText(current.substring(0, Math.max(0, current.length() - count)));
    }

    private void setText(String value) {
        text.setValue(value);
        if (onValueChange != null) onValueChange.invoke(value);
    }

    @Override
    public void onRemembered() {}

    @Override
    public void onForgotten() {
        if (host != null) host.clearFocus(this);
    }

    @Override
    public void onAbandoned() {}
}
