// Stand-in for Jetpack Compose's TextRange companion as ParagraphInfo reads it: the zero range and
// value equality.
package app.ui;

public final class ColorCompanionHolder {
    public static final long zero = 0L;

    private ColorCompanionHolder() {}

    public static boolean same(long a, long b) {
        return a == b;
    }
}
