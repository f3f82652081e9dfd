// Stand-in for kotlin.jvm.internal.Intrinsics: another name the first commit calls Checks by.
package app.ui;

public final class CommonUtils extends Checks {
    private CommonUtils() {}

    /** LazyColumn under the name ProfileScreens calls. */
    public static void lazyColumn(Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Arrangement arrangement,
            HorizontalAlignment alignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
            Composer composer, int changed, int defaults) {
        LazyLists.lazyColumn(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled,
                content, composer, changed, defaults);
    }
}
