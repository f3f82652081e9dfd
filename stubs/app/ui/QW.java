// Stand-in for Jetpack Compose's ProvidedValue under the obfuscated name LayoutUtils uses.
package app.ui;

public final class QW extends ProvidedValue {
    public QW(CompositionLocal local, Object value) {
        super(local, value);
    }
}
