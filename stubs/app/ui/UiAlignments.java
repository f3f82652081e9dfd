// Stand-in for Jetpack Compose's Alignment.Companion constants under the name SignupScreens reads.
package app.ui;

public final class UiAlignments extends AlignmentCompanion {
    private UiAlignments() {}
}
