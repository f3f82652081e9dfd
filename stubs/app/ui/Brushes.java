// Stand-in for Jetpack Compose's Brush under the name ProfileScreens reads its Companion by.
package app.ui;

public final class Brushes {
    public static final BrushFactory Companion = new BrushFactory();

    private Brushes() {}
}
