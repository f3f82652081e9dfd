// Stand-in for Jetpack Compose's two results of a custom focus enter or exit (FocusRequester's
// Default and Cancel) under the names the app calls them by.
package app.ui;

public enum FocusResult {
    Captured, Unclaimed
}
