// Stand-in for Jetpack Compose's StrokeCap: only its Companion is read (the values are passed as ints).
package app.ui;

public final class StrokeCap {
    public static final Object Companion = new Object();

    private StrokeCap() {}
}
