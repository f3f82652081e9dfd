// Stand-in for the Kotlin runtime's Function2 under the obfuscated name LayoutUtils uses (onLogin,
// composable content).
package app.ui;

public interface Aw extends Function2 {}
