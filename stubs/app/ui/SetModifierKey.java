// Stand-in for Jetpack Compose's ComposeUiNode.SetModifier under the type ChatScreenKt declares it
// by (ComposeNodes.SetModifier): the same setter.
package app.ui;

public class SetModifierKey extends Qi {}
