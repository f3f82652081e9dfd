// Stand-in for Jetpack Compose's ProvidableCompositionLocal under the name ConfigurationObserver reads LocalConfiguration by: a CompositionLocal.
package app.ui;

public class LocalValueKey extends CompositionLocal {
    public LocalValueKey(Object defaultValue) {
        super(defaultValue);
    }
}
