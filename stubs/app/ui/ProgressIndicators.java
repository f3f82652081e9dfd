// Stand-in for Material's CircularProgressIndicator(modifier, color, strokeWidth, trackColor,
// strokeCap): a still ring in the colour (animation is plain).
package app.ui;

public final class ProgressIndicators {
    private ProgressIndicators() {}

    public static void circular(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer,
            int changed) {
        Shape circle = Shapes.circle;
        BoxKt.box((modifier == null ? Modifier.Companion : modifier).then(new BorderElement(strokeWidth, color, circle)), composer, 0);
    }
}
