// Stand-in for Jetpack Compose's ComposeUiNode.SetMeasurePolicy under the name MainTabContent uses; ComposeNodes'
// one instance is made as the last name of the chain, so it is every name at once.
package app.ui;

public class SetApplierKey extends MeasurePolicySetter {}
