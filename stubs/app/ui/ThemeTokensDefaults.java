// Stand-in for Material3's ShapeDefaults (five shape tokens) as ThemeTokensFactory reads them.
package app.ui;

public final class ThemeTokensDefaults {
    public static final ThemeTokensDefaults INSTANCE = new ThemeTokensDefaults();
    public static final TokenValue first = new TokenValue(4f);
    public static final TokenValue second = new TokenValue(8f);
    public static final TokenValue third = new TokenValue(12f);
    public static final TokenValue fourth = new TokenValue(16f);
    public static final TokenValue fifth = new TokenValue(28f);

    private ThemeTokensDefaults() {}
}
