// Stand-in for Jetpack Compose's materializeModifier: another name LoginFormContent calls it by.
package app.ui;

public final class ComposedModifiers extends Closeables {
    private ComposedModifiers() {}
}
