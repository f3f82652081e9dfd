// Stand-in for Jetpack Compose's Modifier under the name SignupScreens uses; every OM is one.
package app.ui;

public interface UiModifier extends Modifier {
    UiModifierCompanion Companion = ModifierCompanion.INSTANCE;
}
