// Stand-in for Jetpack Compose's Spacer under the obfuscated name LayoutUtils calls it by.
package app.ui;

public final class rL {
    private rL() {}

    public static void b(Zi composer, Modifier modifier) {
        SpacerKt.spacer(composer, modifier);
    }
}
