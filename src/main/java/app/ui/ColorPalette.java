package app.ui;

/** The app's colours (packed sRGB colours, as Color.java packs them). */
public final class ColorPalette {
    public static final long accentPrimary = ComposeUtils.shiftColorLong(0xFF7C6CF2L);
    public static final long accentSecondary = ComposeUtils.shiftColorLong(0xFFFF8FA3L);
    public static final long accentTertiary = ComposeUtils.shiftColorLong(0xFF5EC8D8L);
    public static final long textPrimary = ComposeUtils.shiftColorLong(0xFF1F1D2BL);
    public static final long textSecondary = ComposeUtils.shiftColorLong(0xFF5E5A72L);
    public static final long textTertiary = ComposeUtils.shiftColorLong(0xFF9A96ACL);
    public static final long surface = ComposeUtils.shiftColorLong(0xFFFFFFFFL);
    /** The small "online" dot. */
    public static final long indicator = ComposeUtils.shiftColorLong(0xFF4CC38AL);

    private ColorPalette() {}
}
