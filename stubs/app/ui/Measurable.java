// Stand-in for Jetpack Compose's Measurable: a child (or what a layout modifier wraps) that can be
// measured once per pass into a Placeable.
package app.ui;

public interface Measurable {
    Placeable measure(long constraints);

    /** What the child's modifiers tell its parent's layout (a Box child's alignment). */
    Object getParentData();
}
