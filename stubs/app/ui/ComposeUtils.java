// Stand-in for Jetpack Compose's node and focus-interop helpers: another name the app
// calls ComposeUtilsKt by.
package app.ui;

public final class ComposeUtils extends ComposeUtilsKt {
    private ComposeUtils() {}

    /** RectangleShape under the name ChatScreenKt and SupportSettingsItem read it by. */
    public static final BasicShape smallPool = rectangleShape;

    /** The cache ChatScreenKt keeps its emoji icon in (built on first use). */
    public static ImageVector rootScope;

    /** RectangleShape under the name MainTabContent reads. */
    public static final BasicShape defaultShape = rectangleShape;
    /** CoroutineScope(job + context). */
    public static kotlinx.coroutines.CoroutineScope plusContext(kotlinx.coroutines.Job job, kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(job.plus(context));
    }
}
