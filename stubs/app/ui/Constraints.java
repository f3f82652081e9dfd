// Stand-in for Jetpack Compose's Measurable under the name the first commit's IntrinsicMeasurePolicy
// casts its children to: a thin alias.
package app.ui;

public interface Constraints extends Measurable {}
