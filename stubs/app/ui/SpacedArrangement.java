// Stand-in for Jetpack Compose's Arrangement.HorizontalOrVertical (spacedBy) under the name
// SignupScreens declares it by.
package app.ui;

public interface SpacedArrangement extends HorizontalArrangement {}
