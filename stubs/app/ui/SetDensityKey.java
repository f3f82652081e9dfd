// Stand-in for Jetpack Compose's ComposeUiNode.SetResolvedCompositionLocals under the type
// ChatScreenKt declares it by (ComposeNodes.SetResolvedCompositionLocals): the same setter.
package app.ui;

public class SetDensityKey extends Ri {}
