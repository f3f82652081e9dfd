// Stand-in for Jetpack Compose's FlowRow under the name SignupScreens calls it by:
// (modifier, horizontalArrangement, verticalArrangement, itemAlignment, maxItemsInEachRow, overflow,
// content, composer, changed, defaults); content gets the row scope.
package app.ui;

import kotlin.jvm.functions.Function3;

public final class FlowLayouts {
    private FlowLayouts() {}

    public static void flowRow(Modifier modifier, Arrangement horizontal, Arrangement vertical, int itemAlignment, int maxItems,
            Object overflow, Function3 content, Composer composer, int changed, int defaults) {
        LayoutKt.layout(composer, modifier == null ? Modifier.Companion : modifier, new FlowRowMeasurePolicy(horizontal, vertical),
                () -> content.invoke(RowScopeImpl.INSTANCE, composer, 0));
    }
}
