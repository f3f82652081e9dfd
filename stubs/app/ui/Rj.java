// Stand-in for Jetpack Compose's ProvidableCompositionLocal under the letter name LocalTextStyle
// (Pb0.a) and LocalContentColor (rk.a) are declared by.
package app.ui;

public final class Rj extends CompositionLocal {
    public Rj(Object defaultValue) {
        super(defaultValue);
    }
}
