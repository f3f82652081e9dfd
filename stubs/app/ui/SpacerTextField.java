// Stand-in for Jetpack Compose's Spacer under the obfuscated name SupportSettingsItem calls.
package app.ui;

public final class SpacerTextField {
    private SpacerTextField() {}

    public static void b(Composer composer, Modifier modifier) {
        SpacerKt.spacer(composer, modifier);
    }
}
