// Stand-in for Jetpack Compose's IntRect under the obfuscated name LayoutUtils uses.
package app.ui;

public final class cB {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public cB(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
