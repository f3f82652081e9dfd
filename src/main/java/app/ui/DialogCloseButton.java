/*
 * Dismiss-slot lambda that draws one text button in the secondary text colour; tapping it runs the
 * stored onDismiss.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** SettingsItem's dismiss slot (kind 0): a "닫기" text button calling onDismiss. (composer, changed) */
public final class DialogCloseButton implements Function2 {
    public final Function0 onDismiss;
    public final int kind;

    public DialogCloseButton(Function0 onDismiss, int kind) {
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Neither kind nor the changed argument is read. The same onDismiss instance is passed on
        // every recomposition.
        DialogTextButton.textButton("\ub2eb\uae30", onDismiss, ColorPalette.textSecondary, (Composer) composer);
        return Unit.INSTANCE;
    }
}
