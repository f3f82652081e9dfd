// Stand-in for Jetpack Compose's StrokeJoin (its Companion) under the name PostScreens reads; the
// icons here are filled, so no join is used.
package app.ui;

public final class StrokeJoinKind {
    public static final Object Companion = new Object();

    private StrokeJoinKind() {}
}
