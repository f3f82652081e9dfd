// Stand-in for Jetpack Compose's IntrinsicMeasureScope as SizeAnimationMeasurePolicy
// takes it.
package app.ui;

public interface IntrinsicScope {}
