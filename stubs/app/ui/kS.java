// Stand-in for Jetpack Compose's Paint.getTextBounds(CharSequence) helper (API 29) under the obfuscated name LayoutUtils uses.
package app.ui;

public final class kS {
    private kS() {}

    public static void a(android.text.TextPaint paint, CharSequence text, int start, int end, android.graphics.Rect bounds) {
        paint.getTextBounds(text, start, end, bounds);
    }
}
