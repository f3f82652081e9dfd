// Stand-in for Jetpack Compose's ComposeUiNode.Constructor under the name LoginScreenContent uses; ComposeNodes' one instance is made as
// the last name of the chain, so it is every name at once.
package app.ui;

public class NodeFactory extends NodeConstructor {}
