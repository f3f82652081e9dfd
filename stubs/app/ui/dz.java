// Stand-in for Material's Icon under the obfuscated name LayoutUtils calls it by.
package app.ui;

public final class dz {
    private dz() {}

    public static void a(pz icon, String contentDescription, Modifier modifier, long tint, Zi composer, int changed, int defaults) {
        IconKt.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
