// Stand-in for Jetpack Compose's inlined Updater.set of a node's composite key hash (the value
// is known to differ, so it is stored and applied).
package app.ui;

public final class NodeUpdates {
    private NodeUpdates() {}

    public static void setCompositeKeyHash(int keyHash, ComposerImpl composer, int value, Object setter) {
        composer.updateRememberedValue(keyHash);
        composer.apply(value, setter);
    }
}
