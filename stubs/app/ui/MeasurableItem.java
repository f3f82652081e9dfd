// Stand-in for Jetpack Compose's Measurable as a layout modifier node measures what it wraps.
package app.ui;

public interface MeasurableItem extends IntrinsicItem {
    PlaceableItem measure(long constraints);
}
