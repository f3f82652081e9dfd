// Stand-in for Jetpack Compose's Modifier.clip, IntSize and Size packing and the lazy lists, under the
// name the screens call them by (also as CommonUtils, CoreUtils and ComposeHelpers).
package app.ui;

import kotlin.jvm.functions.Function1;

public class Checks {
    Checks() {}

    /** LazyRow under the name SignupScreens calls. */
    public static void lazyRow(Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Arrangement arrangement,
            VerticalAlignment alignment, Object flingBehavior, boolean userScrollEnabled, Function1 content,
            Composer composer, int changed, int defaults) {
        LazyLists.lazyRow(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled,
                content, composer, changed, defaults);
    }

    /** clip under the name SignupScreens calls. */
    public static OM clipTo(Modifier modifier, Shape shape) {
        return OM.of(clip(modifier, shape));
    }

    /** Jetpack Compose's Modifier.clip(shape). */
    public static OM clip(Modifier modifier, Shape shape) {
        return OM.of(modifier.then(new ClipElement(shape)));
    }

    /** LazyColumn under the name ChatScreenKt calls. */
    public static void lazyColumn(Modifier modifier, LazyListState state, PaddingValues contentPadding, boolean reverseLayout,
            Arrangement arrangement, HorizontalAlignment alignment, Object flingBehavior, boolean userScrollEnabled,
            Function1 content, Composer composer, int changed, int defaults) {
        LazyColumns.lazyColumn(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled,
                content, composer, changed, defaults);
    }

    /** The icebreaker chips' leading icon (a sparkle). */
    public static ImageVector suggestionIcon() {
        return MaterialIcons.sparkle();
    }

    /** The about row's icon (Rounded.Info) SupportSettingsItem builds once. */
    public static ImageVector roundedInfoIcon;

    /** Jetpack Compose's IntSize(width, height): width in the high 32 bits, height in the low 32. */
    public static long packSize(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    /** Jetpack Compose's Size(width, height): the float bits of each, width high and height low. */
    public static long packSize(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** Jetpack Compose's currentThreadId() (the thread a transparent snapshot was made on). */
    public static long currentThreadId() {
        return Thread.currentThread().getId();
    }
}
