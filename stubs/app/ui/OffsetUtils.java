// Stand-in for Jetpack Compose's Offset(x, y) (packed in a long) under the name MainTabContent calls.
package app.ui;

public final class OffsetUtils {
    private OffsetUtils() {}

    public static long offset(float x, float y) {
        return UK.a(x, y);
    }
}
