// Stand-in for Jetpack Compose's StrokeJoin: only its Companion is read (the values are passed as ints).
package app.ui;

public final class StrokeJoin {
    public static final Object Companion = new Object();

    private StrokeJoin() {}
}
