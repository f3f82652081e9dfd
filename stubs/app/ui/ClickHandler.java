// Stand-in for the Kotlin runtime's Function1 (a callback with one argument) under the name the
// first commit calls it by. Raw, as kotlin.jvm.internal.FunctionReference implements Function raw.
package app.ui;

public interface ClickHandler extends ValueCallback {}
