// Stand-in for Jetpack Compose's Modifier.Companion under the name SignupScreens uses.
package app.ui;

public interface UiModifierCompanion extends UiModifier {}
