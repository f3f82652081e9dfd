// Stand-in for Material's LocalTextStyle under the letter name LayoutUtils reads it by.
package app.ui;

public final class Pb0 {
    /** LocalTextStyle */
    public static final CompositionLocal a = new CompositionLocal(new oc0(Color.Unspecified, 14f, 400, 0f, 0f));

    private Pb0() {}
}
