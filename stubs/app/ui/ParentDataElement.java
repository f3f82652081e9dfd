// Stand-in for Jetpack Compose's ParentDataModifier: data a child hands to its parent's layout
// (a Box child's alignment).
package app.ui;

public interface ParentDataElement extends ModifierElement {
    Object modifyParentData(Object parentData);
}
