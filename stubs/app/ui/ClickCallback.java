// Stand-in for Jetpack Compose's MutableState: another name the app calls it by.
package app.ui;

public interface ClickCallback extends ReadableState {}
