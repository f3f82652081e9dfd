// Stand-in for Jetpack Compose's CompositionLocalMap under the obfuscated name LayoutUtils uses.
package app.ui;

public interface zT extends CompositionLocalMap {}
