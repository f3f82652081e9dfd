// Stand-in for Jetpack Compose's AnimationSpec as the first commit's AnimationState holds it.
package app.ui;

public interface AnimationSpec {}
