// Stand-in for Jetpack Compose's RenderIntent (colour conversion intent) as Color.java names it.
package app.ui;

public final class ConversionIntent {
    public static final ConversionIntent Companion = new ConversionIntent();

    private ConversionIntent() {}
}
