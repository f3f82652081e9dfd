// Stand-in for Jetpack Compose's LazyColumn: every item composed in a column inside the content
// padding, as tall as its items (verticalScroll's ScrollElement; scrolling gestures are not modelled,
// what lies below the box is clipped).
package app.ui;

import androidx.compose.foundation.layout.PaddingKt;
import kotlin.jvm.functions.Function1;

public final class LazyColumns {
    private LazyColumns() {}

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, arrangement, alignment, fling, userScroll, content). */
    public static void lazyColumn(Modifier modifier, LazyListState state, PaddingValues contentPadding, boolean reverseLayout,
            Arrangement arrangement, HorizontalAlignment alignment, Object flingBehavior, boolean userScrollEnabled,
            Function1 content, Composer composer, int changed, int defaults) {
        LazyListScope scope = new LazyListScope();
        content.invoke(scope);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Modifier frame = ModifierKit.scrolling(modifier == null ? Modifier.Companion : modifier);
        if (contentPadding != null) {
            frame = PaddingKt.paddingSidesDefault(frame, contentPadding.start, contentPadding.top, contentPadding.end,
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
