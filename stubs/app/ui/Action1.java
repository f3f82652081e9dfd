// Stand-in for Kotlin's Function1 under the name PostScreens declares callbacks by; app.ui.Function1
// extends it, so every one-argument callback is an Action1.
package app.ui;

public interface Action1 extends kotlin.jvm.functions.Function1 {}
