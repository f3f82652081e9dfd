// Stand-in for Jetpack Compose's Modifier.Companion's type under the obfuscated name LayoutUtils uses.
package app.ui;

public interface LM extends OM, UiModifierCompanion {}
