// Stand-in for Jetpack Compose's RoundedCornerShape under the name SignupScreens declares it by.
package app.ui;

public class CornerShape extends RoundedShape {
    public CornerShape(float radius, boolean percent) {
        super(radius, percent);
    }

    public CornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
