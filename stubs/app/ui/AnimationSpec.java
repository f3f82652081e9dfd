// Stand-in for Jetpack Compose's AnimationSpec as AnimationState holds it.
package app.ui;

public interface AnimationSpec {}
