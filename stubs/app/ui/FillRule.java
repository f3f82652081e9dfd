// Stand-in for Jetpack Compose's PathFillType (the fill rule of a vector path).
package app.ui;

public final class FillRule {
    public final int value;

    public FillRule(int value) {
        this.value = value;
    }
}
