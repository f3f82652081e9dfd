// Stand-in for Jetpack Compose's IntrinsicMeasureScope as the first commit's IntrinsicMeasurePolicy2
// takes it.
package app.ui;

public interface IntrinsicScope {}
