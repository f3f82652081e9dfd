// Stand-in for Jetpack Compose's ComposeUiNode.Companion, as a name the screens touch before
// reading the setters; LoginFormContent reads them here (the same objects as ComposeNodes').
package app.ui;

public class ComposeUiNodeCompanion {
    public static final ComposeUiNodeCompanion INSTANCE = new ComposeUiNodeCompanion();
    public static final NodeFactory constructor = (NodeFactory) ComposeNodes.constructor;
    public static final MeasurePolicySetter setMeasurePolicy = (MeasurePolicySetter) ComposeNodes.setMeasurePolicy;
    public static final LocalsSetter setLocals = (LocalsSetter) ComposeNodes.setCompositionLocals;
    public static final KeyHashSetter setKeyHash = (KeyHashSetter) ComposeNodes.setCompositeKeyHash;
    public static final ModifierSetter setModifier = (ModifierSetter) ComposeNodes.setModifier;

    ComposeUiNodeCompanion() {}

    /** The companion itself, as MainTabContent reads it (ComposeUiNodeCompanion.Companion). */

    /** ComposeUiNode.Companion as SupportSettingsItem reads it. */
    public static final ComposeUiNodeCompanion Companion = INSTANCE;
    // The same setters under the names PostScreens reads them by.
    public static final NodeFactory CONSTRUCTOR = constructor;
    public static final MeasurePolicySetter SET_MEASURE_POLICY = setMeasurePolicy;
    public static final LocalsSetter SET_LOCALS = setLocals;
    public static final KeyHashSetter SET_KEY_HASH = setKeyHash;
    public static final ModifierSetter SET_MODIFIER = setModifier;
}
