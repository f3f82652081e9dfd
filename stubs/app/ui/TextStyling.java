// Stand-in for Jetpack Compose's TextStyle under the name ItemContentLambda declares it by.
package app.ui;

public class TextStyling extends TextStyle {
    public TextStyling(long color, float fontSize, int fontWeight, float lineHeight, float letterSpacing) {
        super(color, fontSize, fontWeight, lineHeight, letterSpacing);
    }
}
