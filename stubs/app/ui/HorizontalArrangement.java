// Stand-in for Jetpack Compose's Arrangement.Horizontal: how a row's children share its width.
// The arrangements of Arrangements are all of this kind (they serve columns as well).
package app.ui;

public interface HorizontalArrangement extends Arrangement {}
