// Stand-in for Kotlin's Function3 under the name PostScreens declares three-argument callbacks by;
// LazyItemContent extends it, so every three-argument callback is an Action3.
package app.ui;

public interface Action3 extends kotlin.jvm.functions.Function3 {}
