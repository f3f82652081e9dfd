// Stand-in for Jetpack Compose's InteractionSource (the interactions of a component); nothing here
// emits any.
package app.ui;

public interface InteractionSource {}
