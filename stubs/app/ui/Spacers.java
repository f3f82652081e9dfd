// Stand-in for Jetpack Compose's Spacer under the name SignupScreens calls it by.
package app.ui;

public final class Spacers extends SpacerKt {
    private Spacers() {}
}
