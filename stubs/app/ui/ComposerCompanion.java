// Stand-in for Jetpack Compose's Composer.Companion: empty is Composer.Empty.
package app.ui;

public final class ComposerCompanion {
    public static final ComposerCompanion INSTANCE = new ComposerCompanion();
    public static final ComposerKeys empty = (ComposerKeys) ComposerKeys.EMPTY;

    private ComposerCompanion() {}

    /** The Empty sentinel under the name and type PostScreens reads it by. */
    public static final TaggedValue EMPTY = (TaggedValue) ComposerKeys.EMPTY;
}
