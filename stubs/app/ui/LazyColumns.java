// Stand-in for Jetpack Compose's LazyColumn: every item composed in a plain column inside the
// content padding (scrolling is not modelled; a column taller than its box is clipped).
package app.ui;

public final class LazyColumns {
    private LazyColumns() {}

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, arrangement, alignment, fling, userScroll, content). */
    public static void lazyColumn(Modifier modifier, LazyListState state, PaddingValues contentPadding, boolean reverseLayout,
            Arrangement arrangement, HorizontalAlignment alignment, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, Composer composer, int changed, int defaults) {
        LazyListScope scope = new LazyListScope();
        content.invoke(scope);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Modifier frame = modifier == null ? Modifier.Companion : modifier;
        if (contentPadding != null) {
            frame = androidx.compose.foundation.layout.a.m(frame, contentPadding.start, contentPadding.top, contentPadding.end,
                    contentPadding.bottom, 0);
        }
        LayoutKt.layout(composer, frame, new ColumnMeasurePolicy(arrangement == null ? Arrangements.start : arrangement,
                alignment == null ? AlignmentCompanion.start : alignment), () -> {
            int count = scope.items.size();
            for (int n = 0; n < count; n++) {
                int i = reverseLayout ? count - 1 - n : n;
                Object key = scope.keys.get(i);
                composerImpl.startReplaceGroup(key == null ? i : key.hashCode());
                scope.items.get(i).invoke(ListItemScope.INSTANCE, composer, 0);
                composerImpl.end(false);
            }
        });
    }
}
