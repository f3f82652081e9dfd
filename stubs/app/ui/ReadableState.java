// Stand-in for Jetpack Compose's MutableState: another name LoginFormContent reads it by.
package app.ui;

public interface ReadableState extends MutableState {}
