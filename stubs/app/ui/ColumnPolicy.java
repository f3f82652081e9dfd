// Stand-in for Jetpack Compose's Column MeasurePolicy under the name SignupScreens declares it by.
package app.ui;

public interface ColumnPolicy extends MeasurePolicy {}
