// Stand-in for Jetpack Compose's Composer.Empty: the value a remember slot answers before anything
// is stored in it; its one instance (EMPTY) prints as "Empty".
package app.ui;

public class ComposerKeys extends EmptyMarker {
    public static final Object EMPTY = new ComposerKeys();
    /** The same sentinel under the name ContentLayout and ItemContentLambda read. */
    public static final ComposerKeys empty = (ComposerKeys) EMPTY;

    ComposerKeys() {
        super(0);
    }

    @Override
    public String toString() {
        return "Empty";
    }

    /** The Empty sentinel under the name ChatScreenKt reads it by. */
    public static final ComposerKeys Empty = empty;
}
