// Stand-in for Kotlin's Function1 under the name SignupScreens declares its callbacks by.
package app.ui;

public interface ValueCallback extends Function1 {}
