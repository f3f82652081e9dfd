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

    /** Intrinsics.areEqual under the short name the first commit's serializers call. */
    public static boolean k(Object first, Object second) {
        return areEqual(first, second);
    }
}
