/*
 * A restart block for PostScreens.IconLabel. Invoking it composes the icon and label again with
 * the stored click callback.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** IconLabel's restart block: composes it again with its arguments. */
public final class IconLabelRestart implements Function2 {
    public final ImageVector icon;
    public final String label;
    public final Function0 onClick;
    public final int changed;

    public IconLabelRestart(ImageVector icon, String label, Function0 onClick, int changed) {
        this.icon = icon;
        this.label = label;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The flags are the constructor's changed with the low bit ORed in; the force argument is
        // not passed on.
        PostScreens.IconLabel(icon, label, onClick, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
