// Stand-in for Jetpack Compose's TextStyle under the name SignupScreens declares the app's styles by.
package app.ui;

public class AppTextStyle extends TextStyling {
    public AppTextStyle(long color, float fontSize, int fontWeight, float lineHeight, float letterSpacing) {
        super(color, fontSize, fontWeight, lineHeight, letterSpacing);
    }
}
