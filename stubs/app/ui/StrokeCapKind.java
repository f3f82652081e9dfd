// Stand-in for Jetpack Compose's StrokeCap (its Companion) under the name PostScreens reads; the
// icons here are filled, so no cap is used.
package app.ui;

public final class StrokeCapKind {
    public static final Object Companion = new Object();

    private StrokeCapKind() {}
}
