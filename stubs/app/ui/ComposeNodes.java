// Stand-in for Jetpack Compose's ComposeUiNode.Companion members (the node factory and the
// node property setters) under the names the screens read them by.
package app.ui;

public final class ComposeNodes {
    public static final ComposeUiNodeFactory constructor = new yE();
    public static final SetMeasurePolicy setMeasurePolicy = new Pi();
    public static final SetCompositionLocals setCompositionLocals = new Ri();
    public static final SetCompositeKeyHash setCompositeKeyHash = new Oi();
    public static final SetModifier setModifier = new Qi();

    public static final ComposeUiNodeFactory factory = constructor;
    public static final SetMeasurePolicy measurePolicySetter = setMeasurePolicy;
    public static final SetCompositionLocals localsSetter = setCompositionLocals;
    public static final SetModifier modifierSetter = setModifier;
    /** The first commit's no-op key hash setter (UnitLambda), which ContentLayout names. */
    public static final UnitLambda compositeKeyHashSetter = UnitLambda.INSTANCE;

    private ComposeNodes() {}

    /** The obfuscated names SupportSettingsItem reads them by. */
    public static final ComposeUiNodeFactory b = constructor;
    public static final SetModifier d = setModifier;
    public static final SetCompositionLocals e = setCompositionLocals;
    public static final SetMeasurePolicy f = setMeasurePolicy;
    public static final Oi g = (Oi) setCompositeKeyHash;
}
