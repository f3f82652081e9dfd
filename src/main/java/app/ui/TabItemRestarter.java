/*
 * Captures one TabItem call's label, icon, active flag, badge, click and modifier so that call can
 * be made again with whatever composer invoke receives.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Recomposes ComposeParcelUtils.TabItem with the arguments it was called with. */
public final class TabItemRestarter implements Function2 {
    public final String label;
    public final VectorIcon icon;
    public final boolean active;
    public final int badge;
    public final Function0 onClick;
    public final UiModifier modifier;
    public final int changed;

    public TabItemRestarter(String label, VectorIcon icon, boolean active, int badge, Function0 onClick, UiModifier modifier, int changed) {
        this.label = label;
        this.icon = icon;
        this.active = active;
        this.badge = badge;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets only the lowest flag bit, so 4 becomes 5; the click and badge are the
        // captured ones, not fresh values.
        ComposeParcelUtils.TabItem(label, icon, active, badge, onClick, modifier, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
