// Stand-in for Jetpack Compose's ComposeUiNode under the name SignupScreens reads its Companion by.
package app.ui;

public interface UiNode extends ComposeUiNode {}
