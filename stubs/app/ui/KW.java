// Stand-in for Jetpack Compose's materializeModifier under the obfuscated name LayoutUtils calls it by.
package app.ui;

public final class KW {
    private KW() {}

    public static OM y(Zi composer, Modifier modifier) {
        return OM.of(Closeables.materialize(composer, modifier));
    }
}
