// Stand-in for the value type DefaultsHolder copies from DefaultValues.
package app.ui;

public final class DefaultValue {}
