// Stand-in for Material3's Shapes (extra small to extra large).
package app.ui;

/**
 * Holds bare corner sizes, unlike Material3's Shapes, which holds shapes.
 */
public final class ThemeTokens {
    public final TokenValue extraSmall;
    public final TokenValue small;
    public final TokenValue medium;
    public final TokenValue large;
    public final TokenValue extraLarge;

    public ThemeTokens(TokenValue extraSmall, TokenValue small, TokenValue medium, TokenValue large, TokenValue extraLarge) {
        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.extraLarge = extraLarge;
    }
}
