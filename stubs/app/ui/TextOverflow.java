// Stand-in for Jetpack Compose's TextOverflow: only its Companion is read (the values are passed as ints).
package app.ui;

public final class TextOverflow {
    public static final Object Companion = new Object();

    private TextOverflow() {}
}
