// Stand-in for Jetpack Compose's SemanticsNode (d: its configuration, c(): its coordinator, g(): its children) under the obfuscated name LayoutUtils uses.
package app.ui;

public final class g40 {
    public final X30 d;
    private final WO coordinator;
    private final java.util.List<g40> children;

    public g40(X30 configuration, WO coordinator, java.util.List<g40> children) {
        this.d = configuration;
        this.coordinator = coordinator;
        this.children = children;
    }

    public WO c() {
        return coordinator;
    }

    public java.util.List<g40> g(boolean includeReplacedSemantics, boolean includeFakeNodes, boolean unmergedLeafs) {
        return children;
    }
}
