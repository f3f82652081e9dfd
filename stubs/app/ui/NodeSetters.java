// Stand-in for Jetpack Compose's ComposeUiNode.Companion members under the names LoginScreenContent
// reads them by (the same objects as ComposeNodes').
package app.ui;

public final class NodeSetters {
    public static final NodeFactory constructor = (NodeFactory) ComposeNodes.constructor;
    public static final MeasurePolicySetter setMeasurePolicy = (MeasurePolicySetter) ComposeNodes.setMeasurePolicy;
    public static final LocalsSetter setLocals = (LocalsSetter) ComposeNodes.setCompositionLocals;
    public static final KeyHashSetter setKeyHash = (KeyHashSetter) ComposeNodes.setCompositeKeyHash;
    public static final ModifierSetter setModifier = (ModifierSetter) ComposeNodes.setModifier;

    private NodeSetters() {}

    /** The same setters under the names ComposeParcelUtils.kt reads. */
    public static final LocalsSetter setLocalMap = setLocals;
    public static final KeyHashSetter setCompositeKeyHash = setKeyHash;
}
