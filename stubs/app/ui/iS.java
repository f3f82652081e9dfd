// Stand-in for Jetpack Compose's PaddingValuesImpl under the obfuscated name PaddingLayoutNode
// reads: a PaddingValues whose a(direction) is the left side, b(direction) the right side, and
// fields a, b, c, d the start, top, end and bottom.
package app.ui;

public final class iS extends PaddingValues {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public iS(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    public float a(LayoutDirection direction) {
        return calculateLeftPadding(direction);
    }

    public float b(LayoutDirection direction) {
        return calculateRightPadding(direction);
    }
}
