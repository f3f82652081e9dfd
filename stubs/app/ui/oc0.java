// Stand-in for Jetpack Compose's TextStyle under the obfuscated name LayoutUtils uses: a TextStyle
// that also holds its span style (a), paragraph style (b) and platform style (c) when made from them.
package app.ui;

public final class oc0 extends TextStyle {
    public static final Object Companion = new Object();

    public final f70 a;
    public final xS b;
    public final AU c;

    public oc0(long color, float fontSize, int fontWeight, float lineHeight, float letterSpacing) {
        super(color, fontSize, fontWeight, lineHeight, letterSpacing);
        this.a = null;
        this.b = null;
        this.c = null;
    }

    public oc0(f70 spanStyle, xS paragraphStyle, AU platformStyle) {
        super(spanStyle.a instanceof vb0.ColorStyle ? ((vb0.ColorStyle) spanStyle.a).color : Color.Unspecified,
                FontScale.isSpecified(spanStyle.b) ? FontScale.value(spanStyle.b) : 0f,
                spanStyle.c != null ? spanStyle.c.a : 0,
                FontScale.isSpecified(paragraphStyle.c) ? FontScale.value(paragraphStyle.c) : 0f,
                FontScale.isSpecified(spanStyle.h_3) ? FontScale.value(spanStyle.h_3) : 0f);
        this.a = spanStyle;
        this.b = paragraphStyle;
        this.c = platformStyle;
    }

    /** merge(other) */
    public oc0 d(oc0 other) {
        TextStyle merged = merge(other);
        return new oc0(merged.color, merged.fontSize, merged.fontWeight, merged.lineHeight, merged.letterSpacing);
    }
}
