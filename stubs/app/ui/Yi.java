// Stand-in for Jetpack Compose's Composer.Companion under the obfuscated name LayoutUtils reads
// it by: b is Composer.Empty.
package app.ui;

public final class Yi {
    public static final Yi INSTANCE = new Yi();
    public static final PZ b = (PZ) ComposerKeys.EMPTY;

    private Yi() {}
}
