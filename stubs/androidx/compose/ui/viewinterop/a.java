// Stand-in for Jetpack Compose's AndroidView_androidKt (ui viewinterop) under the obfuscated name
// SetModifierBlock calls: c(layoutNode) is the view holder that node hosts.
package androidx.compose.ui.viewinterop;

import app.ui.LayoutNode;
import app.ui.Modifier;

public final class a {
    private a() {}

    public static ViewHolder c(LayoutNode layoutNode) {
        return new ViewHolder(layoutNode);
    }

    /** The holder of an Android view inside a layout node; its modifier is the node's. */
    public static final class ViewHolder {
        public final LayoutNode layoutNode;
        public Modifier modifier;

        ViewHolder(LayoutNode layoutNode) {
            this.layoutNode = layoutNode;
        }

        public void setModifier(Modifier modifier) {
            this.modifier = modifier;
        }
    }
}
