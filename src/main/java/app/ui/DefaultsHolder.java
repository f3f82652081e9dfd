/*
 * Static holder for DefaultValues.defaultValue. Its initializer reads Coroutines.INSTANCE first.
 */
package app.ui;

public abstract class DefaultsHolder {
    public static final DefaultValue defaultValue;

    static {
        var theme = Coroutines.INSTANCE;
        defaultValue = DefaultValues.defaultValue;
    }
}
