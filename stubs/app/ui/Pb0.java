// Stand-in for Material's Text and LocalTextStyle under the obfuscated name LayoutUtils uses.
package app.ui;

public final class Pb0 {
    /** LocalTextStyle */
    public static final Rj a = new Rj(new oc0(Color.Unspecified, 14f, 400, 0f, 0f));

    private Pb0() {}

    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontStyle, lw fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, TextAlignment textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, oc0 style,
            Zi composer, int changed, int changed1, int defaults) {
        TextBasic.Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
