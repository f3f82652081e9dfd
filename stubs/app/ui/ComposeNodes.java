// Stand-in for Jetpack Compose's ComposeUiNode.Companion members (the node factory and the
// node property setters) under the names the screens read them by.
package app.ui;

public final class ComposeNodes {
    public static final ComposeUiNodeFactory constructor = new ComposeUiNodeFactory();
    public static final SetMeasurePolicy setMeasurePolicy = new SetMeasurePolicy();
    public static final SetCompositionLocals setCompositionLocals = new SetCompositionLocals();
    public static final SetCompositeKeyHash setCompositeKeyHash = new SetCompositeKeyHash();
    public static final SetModifier setModifier = new SetModifier();

    private ComposeNodes() {}
}
