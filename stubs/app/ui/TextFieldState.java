// Stand-in for Jetpack Compose's MutableState under the name ContentLayout declares its states by
// (and SignupScreens, mended where it says ValueHolder); every state here is one.
package app.ui;

public interface TextFieldState extends MutableState {}
