// Stand-in for the Kotlin runtime's Function2 (a callback with two arguments) under the name the
// first commit calls it by.
package app.ui;

public interface Continuation extends kotlin.jvm.functions.Function2 {}
