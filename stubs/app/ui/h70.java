// Stand-in for Jetpack Compose's SpanStyle defaults (font size 14 sp, letter spacing 0 sp,
// transparent background, black foreground) under the obfuscated name LayoutUtils reads them by.
package app.ui;

public final class h70 {
    public static final long a = FontScale.sp(14f);
    public static final long b = FontScale.sp(0f);
    public static final long c = Color.Transparent;
    public static final vb0 d = new vb0.ColorStyle(Color.Black);

    private h70() {}
}
