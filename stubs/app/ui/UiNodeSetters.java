// Stand-in for Jetpack Compose's ComposeUiNode.Companion members (constructor and the node
// property setters) under the names ProfileScreens reads them by, as fields and as getters; the
// same objects as ComposeNodes' except the locals setter, which is its own LocalMapSetter.
package app.ui;

public final class UiNodeSetters {
    public static final NodeFactory CONSTRUCTOR = NodeSetters.constructor;
    public static final MeasurePolicySetter SET_MEASURE_POLICY = NodeSetters.setMeasurePolicy;
    public static final LocalMapSetter SET_LOCAL_MAP = new LocalMapSetter();
    public static final KeyHashSetter SET_KEY_HASH = NodeSetters.setKeyHash;
    public static final ModifierSetter SET_MODIFIER = NodeSetters.setModifier;

    private UiNodeSetters() {}

    public static NodeFactory constructor() { return CONSTRUCTOR; }
    public static MeasurePolicySetter setMeasurePolicy() { return SET_MEASURE_POLICY; }
    public static LocalMapSetter setLocalMap() { return SET_LOCAL_MAP; }
    public static KeyHashSetter setKeyHash() { return SET_KEY_HASH; }
    public static ModifierSetter setModifier() { return SET_MODIFIER; }
}
