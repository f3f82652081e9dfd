// Stand-in for Jetpack Compose's PaddingValuesImpl (start, top, end, bottom in dp) under the
// obfuscated name PaddingLayoutNode reads: a(direction) is the left side, b(direction) the right
// side, b and d the top and bottom.
package app.ui;

public final class iS {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public iS(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    public float a(oE direction) {
        return direction == oE.Ltr ? a : c;
    }

    public float b(oE direction) {
        return direction == oE.Ltr ? c : a;
    }
}
