// Stand-in for the Kotlin runtime's Function2 (a composable content lambda) under the obfuscated
// name LayoutUtils uses.
package app.ui;

public interface Gh extends Function2 {}
