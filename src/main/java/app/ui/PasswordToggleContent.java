/*
 * Draws the password field's trailing icon button, whose icon and content description follow the
 * visible flag, and whose click runs onToggle. visible is final, so a changed icon needs a new
 * instance built by the caller.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The password field's trailing icon: shows or hides the password. */
public final class PasswordToggleContent implements Function2 {
    public final Function0 onToggle;
    public final boolean visible;

    public PasswordToggleContent(Function0 onToggle, boolean visible) {
        this.onToggle = onToggle;
        this.visible = visible;
    }

    /** (composer, changed) */
    @Override
    public Object invoke(Object composer, Object changed) {
        // With visible true the visibility-off icon is shown, otherwise the visibility icon; the
        // second argument picks one of two description strings by the same test.
        ChipRow.iconButton(visible ? MaterialIcons.visibilityOff() : MaterialIcons.visibility(),
                visible ? "\ube44\ubc00\ubc88\ud638 \uc228\uae30\uae30" : "\ube44\ubc00\ubc88\ud638 \ubcf4\uae30",
                onToggle, null, 0L, 0L, 40, (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
