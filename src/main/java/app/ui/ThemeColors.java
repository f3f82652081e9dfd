package app.ui;

/** The app's colours under the name LoginFormContent reads them by. */
public final class ThemeColors extends ColorPalette {
    private ThemeColors() {}
}
