// Stand-in for Jetpack Compose's CompositionLocalMap: the locals in force where a node is
// emitted; CompositionLocals is the one implementation.
package app.ui;

public interface CompositionLocalMap {}
