// Stand-in for Jetpack Compose's SolidColor brush under the name SignupScreens builds icons with.
package app.ui;

public class SolidFill {
    public final long color;

    public SolidFill(long color) {
        this.color = color;
    }
}
