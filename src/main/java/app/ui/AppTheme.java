package app.ui;

/** The app's theme: its typography (MaterialTheme.typography in the screens' terms). */
public final class AppTheme {
    public static final AppTheme INSTANCE = new AppTheme();

    private AppTheme() {}

    public static AppTypography typography(Composer composer) {
        return AppTypography.INSTANCE;
    }
}
