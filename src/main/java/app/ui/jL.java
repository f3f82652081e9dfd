package app.ui;

/** The app's theme under the name LayoutUtils reads it by: b is its typography. */
public final class jL extends AppTheme {
    private jL() {}

    public static AppTypography b(Zi composer) {
        return typography(composer);
    }
}
