// Stand-in for Jetpack Compose's ComposeUiNode.Companion members under the obfuscated names
// LayoutUtils reads them by (the same objects as ComposeNodes').
package app.ui;

public final class Ti {
    public static final yE b = (yE) ComposeNodes.constructor;
    public static final Qi d = (Qi) ComposeNodes.setModifier;
    public static final Ri e = (Ri) ComposeNodes.setCompositionLocals;
    public static final Pi f = (Pi) ComposeNodes.setMeasurePolicy;
    public static final Oi g = (Oi) ComposeNodes.setCompositeKeyHash;

    private Ti() {}
}
