// Stand-in for Jetpack Compose's ComposeUiNode.SetResolvedCompositionLocals under the name LayoutUtils (obfuscated) uses; ComposeNodes' one instance is made as
// the last name of the chain, so it is every name at once.
package app.ui;

public class Ri extends LocalsSetter {}
