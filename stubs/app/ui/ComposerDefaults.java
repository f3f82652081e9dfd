// Stand-in for Jetpack Compose's Composer.Companion.Empty under the name ContentLayout reads.
package app.ui;

public final class ComposerDefaults {
    public static final ComposerKeys empty = (ComposerKeys) ComposerKeys.EMPTY;

    private ComposerDefaults() {}
}
