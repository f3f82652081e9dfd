// Stand-in for Jetpack Compose's SpanStyle under the obfuscated name LayoutUtils uses (its fields
// in the constructor's order).
package app.ui;

/**
 * Two instances with the same fields are not equal here, because no equals is defined; Compose's
 * SpanStyle compares its fields.
 */
public final class f70 {
    public final vb0 a;
    public final long b;
    public final lw c;
    public final hw d;
    public final jw e;
    public final Qv f;
    public final String g;
    public final long h_3;
    public final eb i;
    public final xb0 j;
    public final PI k;
    public final long l;
    public final ea0 m;
    public final j50 n;
    public final uU o;
    public final mq p;

    public f70(vb0 foreground, long fontSize, lw fontWeight, hw fontStyle, jw fontSynthesis, Qv fontFamily, String featureSettings,
            long letterSpacing, eb baselineShift, xb0 geometricTransform, PI localeList, long background, ea0 decoration, j50 shadow,
            uU platformStyle, mq drawStyle) {
        this.a = foreground;
        this.b = fontSize;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
        this.g = featureSettings;
        this.h_3 = letterSpacing;
        this.i = baselineShift;
        this.j = geometricTransform;
        this.k = localeList;
        this.l = background;
        this.m = decoration;
        this.n = shadow;
        this.o = platformStyle;
        this.p = drawStyle;
    }
}
