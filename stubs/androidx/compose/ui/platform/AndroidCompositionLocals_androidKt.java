// Stand-in for Jetpack Compose's AndroidCompositionLocals (ui platform) as the first commit's
// SavedStateOwnerMissing calls it: b(name) reports a composition local that was not provided.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {}

    public static void b(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
