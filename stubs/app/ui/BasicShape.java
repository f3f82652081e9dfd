// Stand-in for Jetpack Compose's RectangleShape type under the name SignupScreens declares it by.
package app.ui;

public interface BasicShape extends Shape {}
