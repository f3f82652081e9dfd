// Stand-in for Jetpack Compose's PaintingStyle: 0 fill, 1 stroke; only its Companion is read.
package app.ui;

public final class PaintingStyle {
    public static final Object Companion = new Object();

    private PaintingStyle() {}
}
