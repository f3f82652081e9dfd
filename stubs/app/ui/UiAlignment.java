// Stand-in for Jetpack Compose's Alignment under the name SignupScreens uses.
package app.ui;

public interface UiAlignment extends Alignment {
    AlignmentCompanion Companion = AlignmentCompanion.INSTANCE;
}
