// Stand-in for Jetpack Compose's ComposerImpl under the name SignupScreens casts to: one link of the
// composer chain; the host's composer is one.
package app.ui;

public class UiComposerImpl extends ComposerImpl implements UiComposer {
    public UiComposerImpl(LayoutNode rootNode) {
        super(rootNode);
    }

    /** endRestartGroup, answering the scope under the name SignupScreens reads it by. */
    @Override
    public ScopeUpdate endRestartGroup() {
        super.endRestartGroup();
        return new ScopeUpdate();
    }
}
