// Stand-in for Jetpack Compose's ComposeUiNode.SetMeasurePolicy under the type ChatScreenKt
// declares it by (ComposeNodes.SetMeasurePolicy): the same setter.
package app.ui;

public class SetApplierKey extends Pi {}
