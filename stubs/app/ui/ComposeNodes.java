// Stand-in for Jetpack Compose's ComposeUiNode.Companion members (the node factory and the
// node property setters) under the names the screens read them by.
package app.ui;

public final class ComposeNodes {
    public static final ComposeUiNodeFactory constructor = new yE();
    public static final SetMeasurePolicy setMeasurePolicy = new Pi();
    public static final SetCompositionLocals setCompositionLocals = new Ri();
    public static final SetCompositeKeyHash setCompositeKeyHash = new Oi();
    public static final SetModifier setModifier = new Qi();

    private ComposeNodes() {}
}
