// Stand-in for Jetpack Compose's LazyListState: the stand-in's lazy lists compose every item and do
// not scroll, so it only keeps the index last scrolled to.
package app.ui;

public final class LazyListState {
    public int firstVisibleItemIndex;

    /** scrollToItem / animateScrollToItem. */
    public void scrollToItem(int index) {
        firstVisibleItemIndex = Math.max(0, index);
    }
}
