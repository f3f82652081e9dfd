// Stand-in for Jetpack Compose's inlined Updater.set of a node's composite key hash: another name
// LoginFormContent calls it by.
package app.ui;

public final class CompositionKeys {
    private CompositionKeys() {}

    public static void applyKeyHash(int keyHash, ComposerImpl composer, int value, Object setter) {
        NodeUpdates.setCompositeKeyHash(keyHash, composer, value, setter);
    }
}
