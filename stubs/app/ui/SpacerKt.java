// Stand-in for Jetpack Compose's Spacer under the name the screens call it by.
package app.ui;

public class SpacerKt {
    SpacerKt() {}

    public static void spacer(Composer composer, Modifier modifier) {
        LayoutKt.layout(composer, modifier, SpacerMeasurePolicy.INSTANCE, null);
    }
}
