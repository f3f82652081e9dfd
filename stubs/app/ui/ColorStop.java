// Stand-in for Kotlin's Pair<Float, Color> as a gradient's colour stop (fraction to color) under the
// name MainTabContent builds its stops by.
package app.ui;

public final class ColorStop {
    public final Object fraction;
    public final Object color;

    public ColorStop(Object fraction, Object color) {
        this.fraction = fraction;
        this.color = color;
    }
}
