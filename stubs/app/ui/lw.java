// Stand-in for Jetpack Compose's FontWeight under the obfuscated name LayoutUtils uses: a is the
// weight, the constants run from W100 (a) to W900 (i); d is Normal.
package app.ui;

public final class lw {
    public static final Object Companion = new Object();
    public static final lw d = new lw(400);
    public static final lw i = new lw(900);

    public final int a;

    public lw(int weight) {
        this.a = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof lw && ((lw) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
