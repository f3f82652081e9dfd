// Stand-in for Jetpack Compose's Composer.Companion under the name SignupScreens reads Empty from.
package app.ui;

public final class UiComposerCompanion {
    public static final UiComposerCompanion INSTANCE = new UiComposerCompanion();
    public static final ComposerKeys empty = (ComposerKeys) ComposerKeys.EMPTY;

    private UiComposerCompanion() {}
}
