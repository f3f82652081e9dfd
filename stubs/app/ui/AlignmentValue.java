// Stand-in for Jetpack Compose's Alignment (a two-axis one) under the name MainTabContent declares
// it by; the two-axis constants (BoxAlignment) are these.
package app.ui;

public interface AlignmentValue extends Alignment {}
