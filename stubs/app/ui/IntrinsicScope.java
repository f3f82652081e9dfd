// Stand-in for Jetpack Compose's IntrinsicMeasureScope as IntrinsicMeasurePolicy2
// takes it.
package app.ui;

public interface IntrinsicScope {}
