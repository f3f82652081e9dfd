// Stand-in for Jetpack Compose's packInts (two ints in one long: the first in the high 32 bits).
package app.ui;

public final class PackUtils {
    private PackUtils() {}

    public static long packInts(int first, int second) {
        return ((long) first << 32) | (second & 0xffffffffL);
    }
}
