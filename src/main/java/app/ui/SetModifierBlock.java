/*
 * Shared two-argument callback that casts its arguments to a LayoutNode and a Modifier and passes
 * the modifier to setModifier on the result of a.c for that node; it returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class SetModifierBlock extends Lambda implements Function2 {
    public static final SetModifierBlock INSTANCE = new SetModifierBlock(2);

    @Override
    public final Object invoke(Object node, Object value) {
        LayoutNode layoutNode = (LayoutNode) node;
        Modifier modifier = (Modifier) value;
        androidx.compose.ui.viewinterop.a.c(layoutNode).setModifier(modifier);
        return Unit.INSTANCE;
    }

    public SetModifierBlock(int arity) {
        super(arity);
    }
}
