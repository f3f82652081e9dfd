// Stand-in for Jetpack Compose's TextStyle: the look of a text (size, weight, line height, letter
// spacing in sp; colour; alignment), each unspecified when 0 / null.
package app.ui;

public class TextStyle {
    public static final TextStyle DEFAULT = new TextStyle(0L, 14f, 400, 0f, 0f);

    public final long color;
    public final float fontSize;
    public final int fontWeight;
    public final float lineHeight;
    public final float letterSpacing;

    public TextStyle(long color, float fontSize, int fontWeight, float lineHeight, float letterSpacing) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.lineHeight = lineHeight;
        this.letterSpacing = letterSpacing;
    }

    /** This style with other's specified values over it (TextStyle.merge). */
    public TextStyle merge(TextStyle other) {
        if (other == null) return this;
        return new TextStyle(other.color != Color.Unspecified ? other.color : color, other.fontSize != 0f ? other.fontSize : fontSize,
                other.fontWeight != 0 ? other.fontWeight : fontWeight, other.lineHeight != 0f ? other.lineHeight : lineHeight,
                other.letterSpacing != 0f ? other.letterSpacing : letterSpacing);
    }

    /** TextStyle.Companion, read before the constructor below. */
    public static final Object Companion = new Object();

    /**
     * TextStyle(color, fontSize, fontWeight, fontStyle, letterSpacing, ..., lineHeight, ..., mask) as
     * ChatScreenKt makes it (sizes as packed sp).
     */
    public TextStyle(long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, int textAlign, long lineHeight,
            Object platformStyle, int defaults) {
        this(color, fontSize == 0L ? DEFAULT.fontSize : FontScale.value(fontSize), fontWeight instanceof Integer ? (Integer) fontWeight
                : DEFAULT.fontWeight, lineHeight == 0L ? 0f : FontScale.value(lineHeight), letterSpacing == 0L ? 0f : FontScale.value(letterSpacing));
    }

    /** TextStyle.copy$default(color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, ..., mask). */
    public static TextStyle copy(TextStyle base, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            long lineHeight, Object textAlign, Object platformStyle, int defaults) {
        return new TextStyle(color == 0L ? base.color : color, fontSize == 0L ? base.fontSize : FontScale.value(fontSize),
                fontWeight instanceof Integer ? (Integer) fontWeight : base.fontWeight, lineHeight == 0L ? base.lineHeight : FontScale.value(lineHeight),
                letterSpacing == 0L ? base.letterSpacing : FontScale.value(letterSpacing));
    }
}
