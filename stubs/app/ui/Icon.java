// Stand-in for Material's Icon: the name LoginScreenContent calls it by.
package app.ui;

public final class Icon {
    private Icon() {}

    public static void icon(VectorIcon icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        IconKt.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
