// Stand-in for Jetpack Compose's DefaultDensity (density 1, font scale 1).
package app.ui;

public final class DensityDefaults {
    public static final DensityImpl defaultDensity = new DensityImpl(1.0f, 1.0f);

    private DensityDefaults() {}
}
