// Stand-in for the size animation a layout's size follows (SizeAnimationMeasurePolicy): its target size, packed as IntSize. Animation is plain here: the size is
// the target at once.
package app.ui;

public class LayoutOwner {
    public volatile long targetSize;
}
