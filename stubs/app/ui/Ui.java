// Stand-in for Jetpack Compose's ComposeUiNode under the obfuscated name LayoutUtils touches its
// Companion by.
package app.ui;

public interface Ui extends ComposeUiNode {}
