// Stand-in for Jetpack Compose's TextLayoutResultProxy (a field's laid-out text) as the first commit
// calls it; the first commit only passes it on.
package app.ui;

public interface LayoutProxy {}
