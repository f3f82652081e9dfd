// Stand-in for Material's Icon(imageVector, contentDescription, modifier, tint): one node drawing
// the icon.
package app.ui;

public final class IconKt {
    private IconKt() {}

    public static void icon(ImageVector icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        if (modifier == null || (defaults & 4) != 0) modifier = Modifier.Companion;
        if ((defaults & 8) != 0) tint = Color.Unspecified;
        LayoutKt.layout(composer, modifier, new VectorIconPolicy(icon, tint), null);
    }
}
