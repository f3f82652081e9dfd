// Stand-in for Jetpack Compose's ProvidableCompositionLocal under the obfuscated name LayoutUtils
// uses; a(value) is provides(value).
package app.ui;

public final class Rj extends CompositionLocal {
    public Rj(Object defaultValue) {
        super(defaultValue);
    }

    public QW a(Object value) {
        return (QW) provides(value);
    }
}
