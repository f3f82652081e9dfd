// Stand-in for Jetpack Compose's Composer interface under the name SignupScreens declares it by.
package app.ui;

public interface UiComposer extends Composer {
    UiComposerCompanion Companion = UiComposerCompanion.INSTANCE;
}
