// Stand-in for Jetpack Compose's Dialog: its content is composed in place but shown in an overlay
// node (see OverlayNode), centred over the host view.
package app.ui;

public final class DialogKt {
    private static final xL CENTER = new xL(AlignmentCompanion.center, false);

    private DialogKt() {}

    public static void dialog(kotlin.jvm.functions.Function0<?> onDismissRequest, vo properties, kotlin.jvm.functions.Function2 content,
            Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        CompositionLocals locals = composerImpl.currentCompositionLocalMap();
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode((kotlin.jvm.functions.Function0<LayoutNode>) OverlayNode::new);
        } else {
            composerImpl.useNode();
        }
        OverlayNode overlay = (OverlayNode) composerImpl.currentNode();
        overlay.onDismissRequest = onDismissRequest;
        overlay.dismissOnClickOutside = properties == null || properties.dismissOnClickOutside;
        overlay.dismissOnBackPress = properties == null || properties.dismissOnBackPress;
        Modifier frame = properties != null && !properties.usePlatformDefaultWidth
                ? Modifier.Companion : androidx.compose.foundation.layout.a.j(Modifier.Companion, 24, 24);
        Updater.set(composer, ComposeNodes.setMeasurePolicy, CENTER);
        Updater.set(composer, ComposeNodes.setCompositionLocals, locals);
        Updater.set(composer, ComposeNodes.setModifier, frame);
        content.invoke(composer, 0);
        composerImpl.endNode();
    }
}
