// Stand-in for Jetpack Compose's RectangleShape type under the name ProfileScreens declares it by
// (nN, the rectangle, is one).
package app.ui;

public interface RectShape extends BasicShape {}
