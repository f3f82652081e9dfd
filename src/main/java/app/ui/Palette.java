package app.ui;

/** The app's colours (ColorPalette) under the name PostScreens reads them by. */
public final class Palette extends ColorPalette {
    private Palette() {}
}
