// Stand-in for the Kotlin runtime's Function1 under another name the first commit's converters
// implement.
package app.ui;

public interface UnaryFunction extends Function1 {}
