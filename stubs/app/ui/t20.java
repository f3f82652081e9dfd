// Stand-in for the Kotlin runtime's Function1 (a visitor) under the obfuscated name LayoutUtils uses.
package app.ui;

public interface t20 extends Function1 {}
