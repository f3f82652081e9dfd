// Stand-in for Jetpack Compose's Modifier.navigationBarsPadding() under the name MainTabContent calls.
package app.ui;

public final class ModifierExtensions {
    private ModifierExtensions() {}

    public static Modifier insetsPadding(Modifier modifier) {
        return ModifierUtils.navigationBarsPadding(modifier);
    }
}
