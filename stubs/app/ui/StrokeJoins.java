// Stand-in for Jetpack Compose's StrokeJoin under the name SignupScreens reads its Companion by.
package app.ui;

public final class StrokeJoins {
    public static final Object Companion = new Object();

    private StrokeJoins() {}

    public static boolean same(int a, int b) {
        return a == b;
    }
}
