// Stand-in for the Kotlin runtime's Function3 under the name the first commit calls it by. Raw, as
// kotlin.jvm.internal.FunctionReference implements Function raw.
package app.ui;

public interface Function3 extends kotlin.jvm.functions.Function3 {}
