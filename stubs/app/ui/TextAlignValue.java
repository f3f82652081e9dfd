// Stand-in for Jetpack Compose's TextAlign (boxed) under the name ItemContentLambda builds.
package app.ui;

public final class TextAlignValue extends TextAlignment {
    public TextAlignValue(int value) {
        super(value);
    }
}
