// Stand-in for the companion of Jetpack Compose's MagnifierStyle, read only to initialise it.
package app.ui;

public final class MagnifierDefaults {
    public static final MagnifierDefaults Companion = new MagnifierDefaults();

    private MagnifierDefaults() {}
}
