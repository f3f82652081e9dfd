// Stand-in for Jetpack Compose's Material Text under the name the screens call it by: one text
// node; arguments given win over the style's.
package app.ui;

public class TextBasic {
    TextBasic() {}

    /**
     * Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
     * textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout,
     * style, composer, changed, changed1, defaults). fontSize, letterSpacing and lineHeight are
     * TextUnits (FontScale); overflow 2 ellipsizes.
     */
    public static void Text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, TextAlignment textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, TextStyle style,
            Composer composer, int changed, int changed1, int defaults) {
        if (modifier == null || (defaults & 2) != 0) modifier = Modifier.Companion;
        if ((defaults & (1 << 13)) != 0 || maxLines <= 0) maxLines = Integer.MAX_VALUE;
        if (style == null) style = TextStyle.DEFAULT;
        long textColor = color != Color.Unspecified ? color : (style.color != Color.Unspecified ? style.color : Color.Black);
        float size = FontScale.isSpecified(fontSize) ? FontScale.value(fontSize) : style.fontSize;
        int weight = fontWeight instanceof Number ? ((Number) fontWeight).intValue() : fontWeight instanceof lw ? ((lw) fontWeight).a : style.fontWeight;
        float spacing = FontScale.isSpecified(letterSpacing) ? FontScale.value(letterSpacing) : style.letterSpacing;
        float height = FontScale.isSpecified(lineHeight) ? FontScale.value(lineHeight) : style.lineHeight;
        TextMeasurePolicy policy = new TextMeasurePolicy(text, textColor, size, weight, spacing, height, textAlign, maxLines,
                overflow == 2);
        LayoutKt.layout(composer, modifier, policy, null);
    }

    /** Text(...) under the name LoginFormContent calls it by. */
    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, TextAlignment textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, TextStyle style,
            Composer composer, int changed, int changed1, int defaults) {
        Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /**
     * CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap) under the name
     * MainTabContent calls: plain, a still ring of the colour (animation is plain here).
     */
    public static void progressIndicator(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Composer composer, int changed) {
        BoxKt.box(AB.B(modifier, strokeWidth, color, Shapes.circle), composer, 0);
    }
}
