// Stand-in for Jetpack Compose's MutableState under the obfuscated name LayoutUtils uses; the state
// mutableStateOf makes is one.
package app.ui;

public interface TN extends MutableState {}
