// Stand-in for Jetpack Compose's inlined Updater.set of a node's composite key hash: another name
// LoginScreenContent calls it by.
package app.ui;

public final class CompositeKeys {
    private CompositeKeys() {}

    public static void update(int keyHash, ComposerImpl composer, int value, Object setter) {
        NodeUpdates.setCompositeKeyHash(keyHash, composer, value, setter);
    }
}
