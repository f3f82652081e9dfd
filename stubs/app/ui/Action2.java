// Stand-in for Kotlin's Function2 under the name PostScreens declares two-argument callbacks and
// suspend blocks (scope, continuation) by.
package app.ui;

public interface Action2 extends kotlin.jvm.functions.Function2 {}
