// Stand-in for Jetpack Compose's Alignment.Vertical under the name SignupScreens declares it by.
package app.ui;

public class VerticalAlign extends VerticalAlignment {
    public VerticalAlign(float bias) {
        super(bias);
    }
}
