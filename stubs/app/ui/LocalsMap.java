// Stand-in for Jetpack Compose's CompositionLocalMap under the name SignupScreens uses.
package app.ui;

public interface LocalsMap extends CompositionLocalMap {}
