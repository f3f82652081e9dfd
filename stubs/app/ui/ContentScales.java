// Stand-in for Jetpack Compose's ContentScale (its Companion) under the name ProfileScreens reads.
package app.ui;

public final class ContentScales {
    public static final Object Companion = new Object();

    private ContentScales() {}
}
