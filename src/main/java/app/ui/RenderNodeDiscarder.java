/*
 * Stateless singleton whose only method calls the platform discardDisplayList on the given
 * RenderNode.
 */
package app.ui;

import android.graphics.RenderNode;

public final class RenderNodeDiscarder {
    public static final RenderNodeDiscarder INSTANCE = new RenderNodeDiscarder();

    public final void discardDisplayList(RenderNode node) {
        node.discardDisplayList();
    }
}
