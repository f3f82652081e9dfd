// Stand-in for Jetpack Compose's ComposerImpl under the obfuscated name LayoutUtils casts to, with
// the obfuscated names of its members (those SupportSettingsItem calls on ComposerImpl live there); every one hands on to ComposerImpl. The host's composer is
// an fj, so it is every composer name at once.
package app.ui;

public class fj extends UiComposerImpl implements Zi {
    public fj(LayoutNode rootNode) {
        super(rootNode);
    }

    public fj Y(int key) { return (fj) startRestartGroup(key); }
    public kX u() { endRestartGroup(); return new kX(); }
    public boolean f(Object value) { return changed(value); }
    public boolean g(boolean value) { return changed(value); }
    public boolean e(long value) { return changed(value); }
    public boolean h(Object value) { return changedInstance(value); }
    public Object k(CompositionLocal local) { return consume(local); }
}
