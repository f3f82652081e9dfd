// Stand-in for Jetpack Compose's Composer interface (the parameter type of every composable);
// ComposerImpl is its one implementation.
package app.ui;

public interface Composer {
    ComposerCompanion Companion = ComposerCompanion.INSTANCE;
}
