/*
 * Stores the colour, text style, content and changed mask of one LayoutUtils.ProvideTextColor
 * call, and repeats that call on invoke so the composer can restart it.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** ProvideTextColor's restart block (kind 0): composes it again with its arguments. */
public final class ProvideTextColorUpdate implements Function2 {
    /**
     * A packed colour value, passed through without change.
     */
    public final long color;
    public final oc0 textStyle;
    public final Function2 content;
    public final int changed;
    public final int kind;

    public ProvideTextColorUpdate(long color, oc0 textStyle, Function2 content, int changed, int kind) {
        this.color = color;
        this.textStyle = textStyle;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The low bit is set on the stored mask, so 0 becomes 1; force is not read.
        LayoutUtils.ProvideTextColor(color, textStyle, content, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
