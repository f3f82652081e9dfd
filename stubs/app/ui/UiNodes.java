// Stand-in for Jetpack Compose's ComposeUiNode.Companion (node constructor and setters) under the
// name SignupScreens reads; the same objects as ComposeNodes.
package app.ui;

public final class UiNodes {
    public static final NodeConstructor constructor = (NodeConstructor) ComposeNodes.constructor;
    public static final MeasurePolicySetter setMeasurePolicy = (MeasurePolicySetter) ComposeNodes.setMeasurePolicy;
    public static final LocalsSetter setLocals = (LocalsSetter) ComposeNodes.setCompositionLocals;
    public static final KeyHashSetter setCompositeKeyHash = (KeyHashSetter) ComposeNodes.setCompositeKeyHash;
    public static final ModifierSetter setModifier = (ModifierSetter) ComposeNodes.setModifier;

    private UiNodes() {}
}
