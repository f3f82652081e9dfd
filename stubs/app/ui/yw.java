// Stand-in for the Kotlin runtime's Function1 under the obfuscated name LayoutUtils uses.
package app.ui;

public interface yw extends Function1 {}
