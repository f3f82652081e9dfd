// Stand-in for Jetpack Compose's composite key hash update under the name ItemContentLambda calls.
package app.ui;

public final class HashUpdates {
    private HashUpdates() {}

    public static void updateKeyHash(int keyHash, ComposerImpl composer, int value, Object setter) {
        ComposeNodeUpdater.setCompositeKeyHash(keyHash, composer, value, setter);
    }
}
