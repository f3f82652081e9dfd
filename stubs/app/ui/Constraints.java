// Stand-in for Jetpack Compose's Measurable under the name IntrinsicMeasurePolicy
// casts its children to: a thin alias.
package app.ui;

public interface Constraints extends Measurable {}
