// Stand-in for Jetpack Compose's TextLayoutResultProxy (a field's laid-out text) as the app
// calls it; the app only passes it on.
package app.ui;

public interface LayoutProxy {}
