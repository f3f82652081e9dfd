// Stand-in for Jetpack Compose's Layout(modifier, measurePolicy, content): emits one layout node
// the way the screens' compiled code does (start, create or use, set the four properties).
package app.ui;

public final class LayoutKt {
    private LayoutKt() {}

    public static void layout(Composer composer, Modifier modifier, MeasurePolicy policy, Runnable content) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        int keyHash = composerImpl.compoundKeyHash;
        CompositionLocals locals = composerImpl.currentCompositionLocalMap();
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(ComposeNodes.constructor);
        } else {
            composerImpl.useNode();
        }
        Updater.set(composer, ComposeNodes.setMeasurePolicy, policy);
        Updater.set(composer, ComposeNodes.setCompositionLocals, locals);
        Updater.set(composer, ComposeNodes.setCompositeKeyHash, keyHash);
        Updater.set(composer, ComposeNodes.setModifier, Closeables.materialize(composer, modifier));
        if (content != null) content.run();
        composerImpl.endNode();
    }
}
