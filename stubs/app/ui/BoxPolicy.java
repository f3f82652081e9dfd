// Stand-in for Jetpack Compose's Box MeasurePolicy under the name SignupScreens declares it by.
package app.ui;

public interface BoxPolicy extends MeasurePolicy {}
