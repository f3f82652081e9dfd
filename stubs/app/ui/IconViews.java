// Stand-in for Material's Icon under the name ItemContentLambda calls it by.
package app.ui;

public final class IconViews {
    private IconViews() {}

    public static void icon(ImageVector icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        IconKt.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
