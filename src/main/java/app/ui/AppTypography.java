package app.ui;

/** The app's text styles, as AppTheme.typography hands them out. */
public final class AppTypography {
    public static final AppTypography INSTANCE = new AppTypography();

    public final AppTextStyle headline = new AppTextStyle(Color.Unspecified, 34f, 700, 40f, 0f);
    public final AppTextStyle title = new AppTextStyle(Color.Unspecified, 32f, 800, 40f, 0f);
    public final AppTextStyle titleMedium = new AppTextStyle(Color.Unspecified, 22f, 700, 28f, 0f);
    public final AppTextStyle subtitle = new AppTextStyle(Color.Unspecified, 15f, 400, 22f, 0f);
    public final AppTextStyle caption = new AppTextStyle(Color.Unspecified, 17f, 600, 24f, 0f);
    public final AppTextStyle body = new AppTextStyle(Color.Unspecified, 15f, 400, 22f, 0f);
    public final AppTextStyle bodyMedium = new AppTextStyle(Color.Unspecified, 14f, 400, 20f, 0f);
    public final AppTextStyle labelLarge = new AppTextStyle(Color.Unspecified, 12f, 500, 16f, 0f);
    public final AppTextStyle labelMedium = new AppTextStyle(Color.Unspecified, 14f, 600, 20f, 0f);
    public final AppTextStyle footnote = new AppTextStyle(Color.Unspecified, 11f, 400, 16f, 0f);
    public final AppTextStyle titleSmall = new AppTextStyle(Color.Unspecified, 15f, 700, 20f, 0f);
    public final AppTextStyle label = new AppTextStyle(Color.Unspecified, 13f, 600, 18f, 0f);
    public final AppTextStyle badge = new AppTextStyle(Color.Unspecified, 11f, 800, 14f, 0f);
    public final AppTextStyle bodySmall = new AppTextStyle(Color.Unspecified, 12f, 400, 16f, 0f);
    /** Small bold: badges, stat values, the settings footer's caption. */
    public final oc0 smallBold = new oc0(Color.Unspecified, 12f, 800, 16f, 0f);
    /** The illustration's name line. */
    public final oc0 mediumBold = new oc0(Color.Unspecified, 16f, 700, 20f, 0f);
    /** The illustration's small text, the settings footer's title. */
    public final oc0 smallMedium = new oc0(Color.Unspecified, 12f, 500, 16f, 0f);

    private AppTypography() {}

    /** The tab bar's labels. */
    public final AppTextStyle labelSmall = new AppTextStyle(Color.Unspecified, 11f, 600, 14f, 0f);
    /** body under the name MainTabContent reads. */
    public final AppTextStyle bodyText = body;

    /** The profile screens' and the create sheet's styles. */
    public final AppTextStyle headlineMedium = new AppTextStyle(Color.Unspecified, 24f, 800, 30f, 0f);
    public final AppTextStyle titleLarge = new AppTextStyle(Color.Unspecified, 20f, 800, 26f, 0f);
}
