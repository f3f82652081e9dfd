/*
 * A restart block for a profile stat tile. Invoking it calls ProfileScreens.InfoRow again with the
 * value, label and modifier it captured.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** InfoRow's restart block: composes it again with the same arguments. (composer, changed) */
public final class InfoRowRestarter implements Function2 {
    public final String value;
    public final String label;
    public final Modifier modifier;
    public final int changed;
    public final int kind;
    public InfoRowRestarter(String value, String label, Modifier modifier, int changed, int kind) {
        this.value = value;
        this.label = label;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only changed, ORed with 1, reaches InfoRow. The modifier is the same instance captured
        // at build time.
        ProfileScreens.InfoRow(value, label, modifier, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
