// Stand-in for Jetpack Compose's Rect (a left, b top, c right, d bottom) under the obfuscated name LayoutUtils uses.
package app.ui;

public final class zX {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public zX(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
