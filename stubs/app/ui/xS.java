// Stand-in for Jetpack Compose's ParagraphStyle under the obfuscated name LayoutUtils uses (its
// fields in the constructor's order).
package app.ui;

public final class xS {
    public final int a;
    public final int b;
    public final long c;
    public final Db0 d;
    public final oU e;
    public final gI f;
    public final int g;
    public final int h_3;
    public final ac0 i;

    public xS(int textAlign, int textDirection, long lineHeight, Db0 textIndent, oU platformStyle, gI lineHeightStyle, int lineBreak,
            int hyphens, ac0 textMotion) {
        this.a = textAlign;
        this.b = textDirection;
        this.c = lineHeight;
        this.d = textIndent;
        this.e = platformStyle;
        this.f = lineHeightStyle;
        this.g = lineBreak;
        this.h_3 = hyphens;
        this.i = textMotion;
    }
}
