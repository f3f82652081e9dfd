// Stand-in for Jetpack Compose's Spacer: another name LoginFormContent calls it by.
package app.ui;

public final class Spacer extends SpacerKt {
    private Spacer() {}
}
