// Stand-in for Jetpack Compose's RectangleShape's type under the obfuscated name LayoutUtils uses.
package app.ui;

public final class nN extends RoundedShape implements RectShape, ShapeValue {
    public static final nN INSTANCE = new nN();

    private nN() {
        super(0f, false);
    }
}
