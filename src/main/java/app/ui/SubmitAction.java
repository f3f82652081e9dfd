/*
 * Sends the post form's trimmed text and its image state to onSubmit, but only when canSubmit,
 * fixed at construction, is true; otherwise the click does nothing.
 */
package app.ui;

import android.net.Uri;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** PostCreateScreen's submit: when allowed, hands the trimmed text and the picked image on (no video). */
public final class SubmitAction implements Function0 {
    /**
     * Set once when the action is made, so a change in whether submitting is allowed needs a new
     * action.
     */
    public final boolean canSubmit;
    public final Function3 onSubmit;
    public final MutableState textState;
    public final MutableState imageState;

    public SubmitAction(boolean canSubmit, Function3 onSubmit, MutableState textState, MutableState imageState) {
        this.canSubmit = canSubmit;
        this.onSubmit = onSubmit;
        this.textState = textState;
        this.imageState = imageState;
    }

    @Override
    public Object invoke() {
        if (canSubmit) {
            // trim drops surrounding whitespace, so "  hi " goes out as "hi".
            onSubmit.invoke(((String) textState.getValue()).trim(), (Uri) imageState.getValue(), null);
        }
        return Unit.INSTANCE;
    }
}
