/*
 * Captures one composition's arguments to ProfileScreens.SettingsItem and, when invoked with a
 * composer, composes that item again with exactly those values.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** SettingsItem's restart block: composes it again with the same arguments. (composer, changed) */
public final class SettingsItemRestarter implements Function2 {
    public final String title;
    public final String message;
    public final String actionLabel;
    public final Function0 onAction;
    public final Function0 onDismiss;
    public final int changed;
    /**
     * The defaults mask of the restarted call, passed back unchanged so the same parameters take
     * their defaults again.
     */
    public final int defaults;
    public SettingsItemRestarter(String title, String message, String actionLabel, Function0 onAction, Function0 onDismiss, int changed, int defaults) {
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
        // Only the stored flags reach SettingsItem, with bit 1 set, so stored 0b10 becomes 0b11;
        // the composer is cast from Object.
        ProfileScreens.SettingsItem(title, message, actionLabel, onAction, onDismiss, (Composer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
