// Stand-in for Jetpack Compose's VectorizedAnimationSpec (animation-core).
package app.ui;

public interface Worker {}
