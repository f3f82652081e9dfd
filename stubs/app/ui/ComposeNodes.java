// Stand-in for Jetpack Compose's ComposeUiNode.Companion members (the node factory and the
// node property setters) under the names the screens read them by.
package app.ui;

public final class ComposeNodes {
    public static final ComposeUiNodeFactory constructor = new NodeFactory();
    public static final SetMeasurePolicy setMeasurePolicy = new SetApplierKey();
    public static final SetCompositionLocals setCompositionLocals = new SetDensityKey();
    public static final SetCompositeKeyHash setCompositeKeyHash = new KeyHashSetter();
    public static final SetModifierKey setModifier = new SetModifierKey();

    public static final ComposeUiNodeFactory factory = constructor;
    public static final SetMeasurePolicy measurePolicySetter = setMeasurePolicy;
    public static final SetCompositionLocals localsSetter = setCompositionLocals;
    public static final SetModifier modifierSetter = setModifier;
    /** No-op key hash setter (UnitLambda), which ContentLayout names. */
    public static final UnitLambda compositeKeyHashSetter = UnitLambda.INSTANCE;

    private ComposeNodes() {}

    // The names ChatScreenKt reads the same node constructor and setters by.
    public static final NodeFactory Constructor = (NodeFactory) constructor;
    public static final SetApplierKey SetMeasurePolicy = (SetApplierKey) setMeasurePolicy;
    public static final SetDensityKey SetResolvedCompositionLocals = (SetDensityKey) setCompositionLocals;
    public static final UnitLambda SetCompositeKeyHash = compositeKeyHashSetter;
    public static final SetModifierKey SetModifier = setModifier;

    /** The same setters under the names MainTabContent reads (applier = measure policy, density = locals). */
    public static final SetApplierKey setApplier = (SetApplierKey) setMeasurePolicy;
    public static final SetDensityKey setDensity = (SetDensityKey) setCompositionLocals;
    public static final UnitLambda setBlock = compositeKeyHashSetter;

    /** setCompositionLocals under the name ContentLayoutBlock reads. */
    public static final SetCompositionLocals SetLocalMap = setCompositionLocals;
}
