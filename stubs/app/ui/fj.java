// Stand-in for Jetpack Compose's ComposerImpl under the obfuscated name LayoutUtils casts to, with
// the obfuscated names of its members; every one hands on to ComposerImpl. The host's composer is
// an fj, so it is every composer name at once.
package app.ui;

public class fj extends UiComposerImpl implements Zi {
    /** inserting */
    public boolean O;
    /** compoundKeyHash */
    public int P;

    public fj(LayoutNode rootNode) {
        super(rootNode);
    }

    @Override
    protected void position(boolean inserting, int compoundKeyHash) {
        super.position(inserting, compoundKeyHash);
        O = inserting;
        P = compoundKeyHash;
    }

    public fj Y(int key) { return (fj) startRestartGroup(key); }
    public kX u() { endRestartGroup(); return new kX(); }
    public boolean C() { return getSkipping(); }
    public void Q() { skipToGroupEnd(); }
    public boolean f(Object value) { return changed(value); }
    public boolean g(boolean value) { return changed(value); }
    public boolean e(long value) { return changed(value); }
    public boolean h(Object value) { return changedInstance(value); }
    public void W(int key) { startReplaceGroup(key); }
    public void q(boolean node) { end(node); }
    public Object L() { return rememberedValue(); }
    public void g0(Object value) { updateRememberedValue(value); }
    public void a0() { startReusableNode(); }
    public void l(Object factory) { createNode(factory); }
    public void j0() { useNode(); }
    public CompositionLocals m() { return currentCompositionLocalMap(); }
    public Object k(CompositionLocal local) { return consume(local); }
}
