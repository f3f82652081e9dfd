// Stand-in for the value type the first commit's DefaultsHolder copies from DefaultValues.
package app.ui;

public final class DefaultValue {}
