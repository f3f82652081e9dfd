// Stand-in for Jetpack Compose's TextOverflow (its Companion) under the name PostScreens reads.
package app.ui;

public final class TextOverflows {
    public static final Object Companion = new Object();

    private TextOverflows() {}
}
