// Stand-in for Jetpack Compose's ComposeUiNode.SetCompositionLocals under the name MainTabContent uses; ComposeNodes'
// one instance is made as the last name of the chain, so it is every name at once.
package app.ui;

public class SetDensityKey extends LocalsSetter {}
