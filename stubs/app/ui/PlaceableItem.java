// Stand-in for Jetpack Compose's Placeable under the name SizeAnimationMeasurePolicy
// reads it by: a thin alias of Placeable.
package app.ui;

public class PlaceableItem extends Placeable {}
