/*
 * Captures the arguments of ProfileScreens.MenuRow, including its defaults mask, so the row can be
 * composed again with the same icon, texts, danger flag and click callback.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** MenuRow's restart block: composes it again with the same arguments. (composer, changed) */
public final class MenuRowRestarter implements Function2 {
    public final ImageVector icon;
    public final String title;
    public final String subtitle;
    public final boolean danger;
    public final Function0 onClick;
    public final int changed;
    /**
     * Passed back unchanged on each re-run, unlike changed, which gets its lowest bit set.
     */
    public final int defaults;
    public MenuRowRestarter(ImageVector icon, String title, String subtitle, boolean danger, Function0 onClick, int changed, int defaults) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.danger = danger;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The second argument is ignored; only the composer given at this call is used.
        ProfileScreens.MenuRow(icon, title, subtitle, danger, onClick, (Composer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
