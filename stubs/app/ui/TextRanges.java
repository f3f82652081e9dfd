// Stand-in for Jetpack Compose's TextRange (a start and an end packed in one long) as the app calls it.
package app.ui;

public final class TextRanges {
    private TextRanges() {}

    public static long of(int start, int end) { return ((long) start << 32) | (end & 0xffffffffL); }
    public static int start(long range) { return (int) (range >> 32); }
    public static int end(long range) { return (int) range; }
    public static boolean matches(long first, long second) { return first == second; }

    public static int min(long range) { return Math.min(start(range), end(range)); }
    public static int max(long range) { return Math.max(start(range), end(range)); }
}
