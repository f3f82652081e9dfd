// Stand-in for Jetpack Compose's Alignment.Horizontal under the name SignupScreens declares it by.
package app.ui;

public class HorizontalAlign extends HorizontalAlignment {
    public HorizontalAlign(float bias) {
        super(bias);
    }
}
