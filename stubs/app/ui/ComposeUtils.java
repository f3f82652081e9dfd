// Stand-in for Jetpack Compose's node and focus-interop helpers: another name the first commit
// calls ComposeUtilsKt by.
package app.ui;

public final class ComposeUtils extends ComposeUtilsKt {
    private ComposeUtils() {}

    /** CoroutineScope(job + context). */
    public static kotlinx.coroutines.CoroutineScope plusContext(kotlinx.coroutines.Job job, kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(job.plus(context));
    }
}
