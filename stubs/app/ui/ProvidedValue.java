// Stand-in for Jetpack Compose's ProvidedValue: a composition local and the value a
// CompositionLocalProvider gives it.
package app.ui;

public class ProvidedValue {
    public final CompositionLocal local;
    public final Object value;

    public ProvidedValue(CompositionLocal local, Object value) {
        this.local = local;
        this.value = value;
    }
}
