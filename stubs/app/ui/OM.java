// Stand-in for Jetpack Compose's Modifier under the obfuscated name LayoutUtils uses: every
// modifier here (element, combined, the companion) is one, so a chain is an OM as it is a Modifier.
package app.ui;

public interface OM extends UiModifier {
    ModifierCompanion Companion = ModifierCompanion.INSTANCE;

    /** A chain as an OM (every Modifier of this toolkit is one). */
    static OM of(Modifier modifier) {
        return (OM) modifier;
    }
}
