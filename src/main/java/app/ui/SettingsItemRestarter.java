package app.ui;

import kotlin.Unit;

/** SettingsItem's restart block: composes it again with the same arguments. (composer, changed) */
public final class SettingsItemRestarter implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final String message;
    public final String actionLabel;
    public final ClickAction onAction;
    public final ClickAction onDismiss;
    public final int changed;
    public final int defaults;
    public SettingsItemRestarter(String title, String message, String actionLabel, ClickAction onAction, ClickAction onDismiss, int changed, int defaults) {
        this.title = title;
        this.message = message;
        this.actionLabel = actionLabel;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ProfileScreens.SettingsItem(title, message, actionLabel, onAction, onDismiss, (Composer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
