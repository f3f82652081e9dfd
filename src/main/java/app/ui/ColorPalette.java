package app.ui;

/**
 * The app's colours (packed sRGB colours, as Color.java packs them). ThemeColors is another name
 * for them; the one-letter names are those LayoutUtils reads.
 */
public class ColorPalette {
    public static final long accentPrimary = ComposeUtils.shiftColorLong(0xFF7C6CF2L);
    public static final long accentSecondary = ComposeUtils.shiftColorLong(0xFFFF8FA3L);
    public static final long accentTertiary = ComposeUtils.shiftColorLong(0xFF5EC8D8L);
    /** A deep violet: shadows, the outgoing bubble's far end, badge titles. */
    public static final long accentDeep = ComposeUtils.shiftColorLong(0xFF4B3FB5L);
    public static final long textPrimary = ComposeUtils.shiftColorLong(0xFF1F1D2BL);
    public static final long textSecondary = ComposeUtils.shiftColorLong(0xFF5E5A72L);
    public static final long textTertiary = ComposeUtils.shiftColorLong(0xFF9A96ACL);
    public static final long surface = ComposeUtils.shiftColorLong(0xFFFFFFFFL);
    /** The screens' background. */
    public static final long background = ComposeUtils.shiftColorLong(0xFFF6F3FFL);
    /** Field and card outlines. */
    public static final long outline = ComposeUtils.shiftColorLong(0xFFE3DEF5L);
    /** Error text and banners. */
    public static final long error = ComposeUtils.shiftColorLong(0xFFD64561L);
    public static final long errorContainer = ComposeUtils.shiftColorLong(0xFFFFE8EDL);
    /** The small "online" dot. */
    public static final long indicator = ComposeUtils.shiftColorLong(0xFF4CC38AL);

    public static final long accent = accentPrimary;
    /** The signup screens' names: the step label, cards, the progress bar. */
    public static final long stepLabel = accentPrimary;
    public static final long cardBackground = ComposeUtils.shiftColorLong(0xFFFFF4F6L);
    public static final long primary = accentPrimary;
    public static final long primaryLight = ComposeUtils.shiftColorLong(0xFFB3A8FFL);
    public static final long inactive = outline;
    /** The home and feed lists' names: the live dot and the gradient's first colour. */
    public static final long liveDot = indicator;
    public static final long gradientStart = accentSecondary;
    public static final long textMuted = textTertiary;

    ColorPalette() {}

    // The names ChatScreenKt and NoticeContent read colours by.
    public static final long textHint = textTertiary;
    public static final long divider = outline;
    public static final long disabled = outline;
    public static final long badge = background;
    public static final long online = indicator;
    public static final long primaryText = textPrimary;

    // The main screen's names (ComposeParcelUtils.kt's tab bar, MainTabContent).
    public static final long onSurface = textTertiary;
    public static final long secondary = textSecondary;
    public static final long gradientColor = background;
    public static final long cardColor = surface;
    public static final long indicatorColor = accentPrimary;
    public static final long textColor = textPrimary;

    /** The profile screens' names: warnings and danger rows, the approved banner, the review accent, white, card borders. */
    public static final long highlight = ComposeUtils.shiftColorLong(0xFFFF6F8EL);
    public static final long success = indicator;
    public static final long reviewAccent = accentPrimary;
    public static final long white = surface;
    public static final long border = outline;

    public static long primaryColor() {
        return accentPrimary;
    }
    // The feed's colours (PostScreens reads them through Palette).
    /** A pale accent: badges and the share banner's icon circle. */
    public static final long accentSoft = ComposeUtils.shiftColorLong(0xFFD9D3FFL);
    /** Where media will show while it loads. */
    public static final long placeholder = ComposeUtils.shiftColorLong(0xFFECE8F7L);
    /** Quiet chips and the sheet: a faint violet grey. */
    public static final long panel = ComposeUtils.shiftColorLong(0xFFF1EEFAL);
    /** The review notice's amber. */
    public static final long warning = ComposeUtils.shiftColorLong(0xFFFFC857L);
    /** The own-post badge's green. */
    public static final long positive = indicator;
}
