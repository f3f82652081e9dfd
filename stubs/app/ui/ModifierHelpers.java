// Stand-in for Jetpack Compose's Modifier.imePadding() under the name ContentLayoutBlock calls it by (no soft keyboard takes room here).
package app.ui;

public final class ModifierHelpers {
    private ModifierHelpers() {}

    public static Modifier wrap(Modifier modifier) {
        return modifier;
    }
}
