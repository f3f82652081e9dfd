// Stand-in for Jetpack Compose's Composer.Empty: the value a remember slot answers before anything
// is stored in it. The one instance is a PZ, so it is also Yi.b and ComposerCompanion.empty.
package app.ui;

public class ComposerKeys {
    public static final Object EMPTY = new PZ();

    ComposerKeys() {}
}
