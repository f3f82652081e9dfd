// Stand-in for Jetpack Compose's Row MeasurePolicy under the name SignupScreens declares it by.
package app.ui;

public interface RowPolicy extends MeasurePolicy {}
