/*
 * A restart block that redraws the header text by calling LayoutUtils.DrawHeaderText with the
 * title and subtitle captured when it was built.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** DrawHeaderText's restart block (kind 3): composes it again with its arguments. */
public final class HeaderTextUpdate implements Function2 {
    public final String title;
    public final int changed;
    public final int kind;
    public final String subtitle;

    public HeaderTextUpdate(String title, int changed, int kind, String subtitle) {
        this.title = title;
        this.changed = changed;
        this.kind = kind;
        this.subtitle = subtitle;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The argument order differs from the constructor: title, then subtitle, then the
        // composer, with the stored flags ORed with 1.
        LayoutUtils.DrawHeaderText(title, subtitle, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
