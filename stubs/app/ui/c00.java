// Stand-in for Jetpack Compose's RowScopeInstance under the obfuscated name LayoutUtils uses:
// a(modifier, fill) is weight(1f, fill).
package app.ui;

public final class c00 {
    public static final c00 INSTANCE = new c00();

    private c00() {}

    public OM a(Modifier modifier, boolean fill) {
        return OM.of(modifier.then(new LayoutWeightElement(1f, fill)));
    }
}
