// Stand-in for the window Jetpack Compose's Dialog opens: a layout node outside its parent's
// children that the host view lays out over the whole view, draws above the rest behind a scrim
// and hands taps to first.
package app.ui;

import kotlin.jvm.functions.Function0;

public final class OverlayNode extends LayoutNode {
    /** Called on a tap outside the content (and on back). */
    public Function0<?> onDismissRequest;
    public boolean dismissOnClickOutside = true;
    public boolean dismissOnBackPress = true;

    /**
     * Starts (or reuses) an overlay node in [composer] with its dismiss action, measure policy and
     * modifier; the caller composes the content and ends the node.
     */
    static OverlayNode open(Composer composer, Function0<?> onDismissRequest, Object measurePolicy, Modifier modifier) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        CompositionLocals locals = composerImpl.currentCompositionLocalMap();
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode((Function0<LayoutNode>) OverlayNode::new);
        } else {
            composerImpl.useNode();
        }
        OverlayNode overlay = (OverlayNode) composerImpl.currentNode();
        overlay.onDismissRequest = onDismissRequest;
        Updater.set(composer, ComposeNodes.setMeasurePolicy, measurePolicy);
        Updater.set(composer, ComposeNodes.setCompositionLocals, locals);
        Updater.set(composer, ComposeNodes.setModifier, modifier);
        return overlay;
    }

    /** Whether (x, y), in the overlay's coordinates, falls on one of its children. */
    public boolean hitsContent(float x, float y) {
        android.graphics.RectF content = contentBounds();
        for (LayoutNode child : getChildren()) {
            float cx = x - content.left - child.x;
            float cy = y - content.top - child.y;
            if (cx >= 0 && cy >= 0 && cx < child.width && cy < child.height) return true;
        }
        return false;
    }
}
