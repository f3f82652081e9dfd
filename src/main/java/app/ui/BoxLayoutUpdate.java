/*
 * Keeps one LayoutUtils.BoxLayout call's modifier, content and change flags, so the composer can
 * compose that box again with the same arguments.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** BoxLayout's restart block (kind 1): composes it again with its arguments. */
public final class BoxLayoutUpdate implements Function2 {
    public final Modifier modifier;
    public final Function2 content;
    public final int changed;
    public final int kind;

    public BoxLayoutUpdate(Modifier modifier, Function2 content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Bit 0 is set on the saved flags each time the box is recomposed this way.
        LayoutUtils.BoxLayout(modifier, content, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
