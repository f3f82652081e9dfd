// Stand-in for Jetpack Compose's TextAlign values under the name PostScreens reads them by.
package app.ui;

public final class TextAligns {
    public static final Object Companion = TextAlignment.Companion;

    private TextAligns() {}

    /** TextAlign.Center. */
    public static TextAlignment center() {
        return new TextAlignValue(3);
    }
}
