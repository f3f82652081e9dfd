// Stand-in for Jetpack Compose's Animation (animation-core) under the name StateMeasureAction keeps it by.
package app.ui;

public interface MeasureTarget extends AnimationModel {}
