// Stand-in for Jetpack Compose's inlined Updater.set of a node's composite key hash under the
// obfuscated name LayoutUtils calls it by.
package app.ui;

public final class a8 {
    private a8() {}

    public static void q(int keyHash, fj composer, int value, Object setter) {
        NodeUpdates.setCompositeKeyHash(keyHash, composer, value, setter);
    }
}
