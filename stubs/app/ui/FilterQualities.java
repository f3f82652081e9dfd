// Stand-in for Jetpack Compose's FilterQuality value class helpers.
package app.ui;

public final class FilterQualities {
    private FilterQualities() {}

    public static boolean same(int a, int b) {
        return a == b;
    }
}
