// Stand-in for Jetpack Compose's Measurable under the obfuscated name PaddingLayoutNode measures;
// an alias of Measurable.
package app.ui;

public interface uL extends Measurable {}
