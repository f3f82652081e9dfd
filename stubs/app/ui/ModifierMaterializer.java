// Stand-in for Jetpack Compose's materializeModifier: another name LoginScreenContent calls it by.
package app.ui;

public final class ModifierMaterializer extends Closeables {
    private ModifierMaterializer() {}
}
