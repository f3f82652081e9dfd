// Stand-in for Jetpack Compose's Density as MagnifierModifierFactory converts dp
// to pixels with it.
package app.ui;

public interface DensityScope {
    float getDensity();

    default float toPx(float dp) {
        return dp * getDensity();
    }
}
