// Stand-in for the Kotlin runtime's Function0 (a callback without arguments) under the name the
// first commit calls it by. Raw, as kotlin.jvm.internal.FunctionReference implements Function raw.
package app.ui;

public interface ClickAction extends kotlin.jvm.functions.Function0, Action0 {}
