// Stand-in for Jetpack Compose's Updater.set under the name SplashScreen and ChatScreenKt call it
// by. The first commit's ComposeParcelUtils.kt (not yet in the build) takes this member when it comes in.
package app.ui;

public final class ComposeParcelUtils {
    private ComposeParcelUtils() {}

    /** set under the name ContentLayout calls. */
    public static void updateSlot(Composer composer, Object setter, Object value) {
        set(composer, setter, value);
    }

    public static void set(Composer composer, Object setter, Object value) {
        Updater.set(composer, setter, value);
    }
}
