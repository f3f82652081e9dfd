// Stand-in for Jetpack Compose's LazyRow: every item composed in a plain row (scrolling is not
// modelled; a row wider than the screen is clipped).
package app.ui;

import kotlin.jvm.functions.Function1;

public final class LazyLists {
    private LazyLists() {}

    /** LazyRow(modifier, state, contentPadding, reverseLayout, arrangement, alignment, fling, userScroll, content). */
    public static void lazyRow(Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Arrangement arrangement,
            VerticalAlignment alignment, Object flingBehavior, boolean userScrollEnabled, Function1 content,
            Composer composer, int changed, int defaults) {
        LazyListScope scope = new LazyListScope();
        content.invoke(scope);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        LayoutKt.layout(composer, modifier == null ? Modifier.Companion : modifier,
                RowKt.rowMeasurePolicy(arrangement == null ? Arrangements.start : arrangement,
                        alignment == null ? AlignmentCompanion.top : alignment, composer, 0), () -> {
                    for (int i = 0; i < scope.items.size(); i++) {
                        Object key = scope.keys.get(i);
                        composerImpl.startReplaceGroup(key == null ? i : key.hashCode());
                        scope.items.get(i).invoke(ListItemScope.INSTANCE, composer, 0);
                        composerImpl.end(false);
                    }
                });
    }
}
