// Stand-in for Jetpack Compose's LinearGradient brush under the type ChatScreenKt declares it by
// (what Brush.horizontalGradient / verticalGradient make): the same as LinearGradientBrush.
package app.ui;

public class LinearGradient extends LinearGradientBrush {
    public LinearGradient(long[] colors) {
        super(colors);
    }
}
