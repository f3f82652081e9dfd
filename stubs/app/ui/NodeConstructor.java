// Stand-in for Jetpack Compose's ComposeUiNode.Constructor under the name SignupScreens uses.
package app.ui;

public class NodeConstructor extends ComposeUiNodeFactory {}
