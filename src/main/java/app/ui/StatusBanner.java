package app.ui;

/** PhotoStatusSection's banner: title, message, background colour and accent colour (packed). */
public final class StatusBanner {
    public final String title;
    public final String message;
    public final long backgroundColor;
    public final long accentColor;

    public StatusBanner(String title, String message, long backgroundColor, long accentColor) {
        this.title = title;
        this.message = message;
        this.backgroundColor = backgroundColor;
        this.accentColor = accentColor;
    }
}
