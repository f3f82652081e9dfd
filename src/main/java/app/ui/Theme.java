package app.ui;

/** The app's theme (AppTheme: typography) under the name PostScreens reads it by. */
public final class Theme extends AppTheme {
    private Theme() {}
}
