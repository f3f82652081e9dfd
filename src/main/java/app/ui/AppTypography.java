package app.ui;

/** The app's text styles, as AppTheme.typography hands them out. */
public final class AppTypography {
    public static final AppTypography INSTANCE = new AppTypography();

    public final TextStyle headline = new TextStyle(Color.Unspecified, 34f, 700, 40f, 0f);
    public final TextStyle subtitle = new TextStyle(Color.Unspecified, 15f, 400, 22f, 0f);
    public final TextStyle caption = new TextStyle(Color.Unspecified, 17f, 600, 24f, 0f);
    public final TextStyle bodyMedium = new TextStyle(Color.Unspecified, 14f, 400, 20f, 0f);
    public final TextStyle labelLarge = new TextStyle(Color.Unspecified, 12f, 500, 16f, 0f);

    private AppTypography() {}
}
