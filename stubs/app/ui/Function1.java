// Stand-in for the Kotlin runtime's Function1 under the name Modifier.java and the screens call it
// by. Raw, as kotlin.jvm.internal.FunctionReference implements Function raw.
package app.ui;

public interface Function1 extends kotlin.jvm.functions.Function1, Action1 {}
