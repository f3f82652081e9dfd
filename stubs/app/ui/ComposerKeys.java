// Stand-in for Jetpack Compose's Composer.Empty: the value a remember slot answers before anything
// is stored in it.
package app.ui;

public final class ComposerKeys {
    public static final Object EMPTY = new Object() {
        @Override
        public String toString() {
            return "Empty";
        }
    };

    private ComposerKeys() {}
}
