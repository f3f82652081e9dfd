// Stand-in for Jetpack Compose's ProvidedValue with its flags (explicit null, mutation policy,
// state, can override).
package app.ui;

public final class ObjectResult extends ProvidedValue {
    public final boolean explicitNull;
    public final Object policy;
    public final boolean canOverride;

    public ObjectResult(CompositionLocal local, Object value, boolean explicitNull, Object policy, boolean canOverride) {
        super(local, value);
        this.explicitNull = explicitNull;
        this.policy = policy;
        this.canOverride = canOverride;
    }
}
