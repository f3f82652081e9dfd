// Stand-in for Material's Icon under the name ChatScreenKt calls it by; IconKt does the work.
package app.ui;

public final class IconsKt {
    private IconsKt() {}

    public static void icon(ImageVector icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        IconKt.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
