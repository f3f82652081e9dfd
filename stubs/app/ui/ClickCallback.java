// Stand-in for Jetpack Compose's MutableState: another name the first commit calls it by.
package app.ui;

public interface ClickCallback extends ReadableState {}
