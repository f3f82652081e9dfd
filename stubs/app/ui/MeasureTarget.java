// Stand-in for Jetpack Compose's Animation (animation-core) under the name the first commit's
// StateMeasureAction keeps it by.
package app.ui;

public interface MeasureTarget extends AnimationModel {}
