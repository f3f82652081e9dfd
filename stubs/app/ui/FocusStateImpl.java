// Stand-in for Jetpack Compose's FocusStateImpl (a focus target's state) under the name the app calls it by.
package app.ui;

public enum FocusStateImpl {
    Active, ActiveParent, Captured, Inactive
}
