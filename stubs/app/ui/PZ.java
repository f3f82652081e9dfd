// Stand-in for Jetpack Compose's Composer.Empty sentinel's type under the obfuscated name
// LayoutUtils declares it by; ComposerKeys.EMPTY is the one instance.
package app.ui;

public final class PZ extends ComposerKeys {
    PZ() {}

    @Override
    public String toString() {
        return "Empty";
    }
}
