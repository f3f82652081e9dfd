// Stand-in for Material's LocalContentColor under the obfuscated name LayoutUtils reads it by.
package app.ui;

public final class rk {
    public static final CompositionLocal a = new CompositionLocal(new Color(Color.Black));

    private rk() {}
}
