// Stand-in for Jetpack Compose's StrokeCap under the name SignupScreens reads its Companion by.
package app.ui;

public final class StrokeCaps {
    public static final Object Companion = new Object();

    private StrokeCaps() {}

    public static boolean same(int a, int b) {
        return a == b;
    }
}
