// Stand-in for Jetpack Compose's Spacer under the name the screens call it by.
package app.ui;

public class SpacerKt {
    SpacerKt() {}

    public static void spacer(Composer composer, Modifier modifier) {
        LayoutKt.layout(composer, modifier, SpacerMeasurePolicy.INSTANCE, null);
    }

    /** Compose's updateChangedFlags (a restart lambda's changed mask); the stand-in refuses skipping, so the mask passes as is. */
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
