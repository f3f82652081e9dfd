// Stand-in for Jetpack Compose's Composer.Companion.Empty under the name ContentLayout reads.
package app.ui;

public final class ComposerDefaults {
    public static final ComposerKeys empty = (ComposerKeys) ComposerKeys.EMPTY;

    private ComposerDefaults() {}

    /** Composer.Empty as ProfileScreens reads it. */
    public static final TaggedObject EMPTY = (TaggedObject) ComposerKeys.EMPTY;
}
