package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * SettingsItem's confirm slot: with an action label, a button with that label that runs the
 * action and closes the dialog; without one, a "확인" button that closes it. (composer, changed)
 */
public final class ProfileEditorUpdater implements Function2 {
    public final String label;
    public final Function0 action;
    public final Function0 onDismiss;

    public ProfileEditorUpdater(String label, Function0 action, Function0 onDismiss) {
        this.label = label;
        this.action = action;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (label != null) {
            DialogTextButton.textButton(label, () -> {
                onDismiss.invoke();
                if (action != null) action.invoke();
                return Unit.INSTANCE;
            }, ColorPalette.accentPrimary, (Composer) composer);
        } else {
            DialogTextButton.textButton("\ud655\uc778", onDismiss, ColorPalette.accentPrimary, (Composer) composer);
        }
        return Unit.INSTANCE;
    }
}
