// Stand-in for the Kotlin runtime's Intrinsics (null and equality checks, handed on to it) and
// Jetpack Compose's Modifier.clip, which the first commit calls under this name and as CommonUtils.
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public class Checks {
    Checks() {}

    /** Jetpack Compose's Modifier.clip(shape), which the screens also call by this class. */
    /** LazyRow under the name SignupScreens calls. */
    public static void lazyRow(Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Arrangement arrangement,
            VerticalAlignment alignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
            Composer composer, int changed, int defaults) {
        LazyLists.lazyRow(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled,
                content, composer, changed, defaults);
    }

    /** clip under the name SignupScreens calls. */
    public static OM clipTo(Modifier modifier, Shape shape) {
        return OM.of(clip(modifier, shape));
    }

    public static OM clip(Modifier modifier, Shape shape) {
        return OM.of(modifier.then(new ClipElement(shape)));
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** LazyColumn under the name ChatScreenKt calls. */
    public static void lazyColumn(Modifier modifier, LazyListState state, PaddingValues contentPadding, boolean reverseLayout,
            Arrangement arrangement, HorizontalAlignment alignment, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, Composer composer, int changed, int defaults) {
        LazyColumns.lazyColumn(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled,
                content, composer, changed, defaults);
    }

    /** The icebreaker chips' leading icon (a sparkle). */
    public static ImageVector suggestionIcon() {
        return MaterialIcons.sparkle();
    }

    /** Names SupportSettingsItem calls: checkNotNullParameter, clip, areEqual; and the info icon it builds once. */
    /** Kotlin's checkNotNull(value) { message }. */
    public static void checkNotNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    /** Intrinsics.checkNotNullParameter under the short name the first commit's serializers call. */
    public static void q(Object value, String name) {
        checkNotNullParameter(value, name);
    }

    public static OM r(Modifier modifier, Shape shape) {
        return clip(modifier, shape);
    }

    public static boolean k(Object first, Object second) {
        return areEqual(first, second);
    }

    public static ImageVector m;
    /** Jetpack Compose's IntSize(width, height): width in the high 32 bits, height in the low 32. */
    public static long d(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    /** IntSize(width, height) under the name IntrinsicMeasurePolicy2 packs it by. */
    public static long packSize(int width, int height) {
        return d(width, height);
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
