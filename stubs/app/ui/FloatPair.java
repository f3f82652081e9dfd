// Stand-in for animation-core's AnimationVector2D (two floats).
package app.ui;

public final class FloatPair {
    public final float first;
    public final float second;

    public FloatPair(float first, float second) {
        this.first = first;
        this.second = second;
    }
}
