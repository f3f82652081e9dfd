// Stand-in for Jetpack Compose's ScrollAxisRange (b: the maxValue lambda) under the obfuscated name LayoutUtils uses.
package app.ui;

public final class s20 {
    public final Object b;

    public s20(ww maxValue) {
        this.b = maxValue;
    }
}
