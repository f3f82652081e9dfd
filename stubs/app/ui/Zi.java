// Stand-in for Jetpack Compose's Composer interface: the obfuscated name LayoutUtils gives it
// (Zi.Companion is Composer.Companion, whose Empty is Yi.b).
package app.ui;

public interface Zi extends Composer {
    Yi Companion = Yi.INSTANCE;
}
