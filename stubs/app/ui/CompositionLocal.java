// Stand-in for Jetpack Compose's CompositionLocal: a value looked up by where the composition
// stands (ComposerImpl.consume), with a default; provides() makes the value a provider passes down.
package app.ui;

public class CompositionLocal {
    public final Object defaultValue;

    public CompositionLocal(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }
}
