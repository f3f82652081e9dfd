// Stand-in for Kotlin's Function0 (() -> Unit) under the name PostScreens declares callbacks by;
// ClickAction extends it, so every no-argument click is an Action0.
package app.ui;

public interface Action0 extends kotlin.jvm.functions.Function0 {}
