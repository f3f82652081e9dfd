// Stand-in for Jetpack Compose's DrawStyle: Fill or Stroke.
package app.ui;

public abstract class DrawStyle {}
