package app.ui;

/** An avatar theme the signup offers: its key (the avatar colour), emoji and label. */
public final class ThemeOption {
    public final String key;
    public final String emoji;
    public final String label;

    public ThemeOption(String key, String emoji, String label) {
        this.key = key;
        this.emoji = emoji;
        this.label = label;
    }
}
