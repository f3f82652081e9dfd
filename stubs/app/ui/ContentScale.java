// Stand-in for Jetpack Compose's ContentScale (its Companion); the values are in ContentScales.
package app.ui;

public final class ContentScale {
    public static final Object Companion = new Object();

    private ContentScale() {}
}
