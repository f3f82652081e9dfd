// Stand-in for Jetpack Compose's two-axis Alignment (BiasAlignment) under the name SignupScreens uses.
package app.ui;

public class BoxAlign extends BiasAlignment {
    public BoxAlign(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
