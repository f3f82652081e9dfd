// Stand-in for Jetpack Compose's Updater.set under the obfuscated name LayoutUtils calls it by.
package app.ui;

public final class PJ {
    private PJ() {}

    public static void D(Zi composer, Object setter, Object value) {
        Updater.set(composer, setter, value);
    }
}
