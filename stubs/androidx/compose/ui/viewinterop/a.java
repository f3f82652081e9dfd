// Stand-in for Jetpack Compose's AndroidView (obfuscated name a.a): the view the factory makes is
// kept for the place and given the node's size; the stand-in's host draws no child views, so the
// node shows a plain dark frame where the view is.
package androidx.compose.ui.viewinterop;

import app.ui.LayoutNode;

import app.ui.BoxKt;
import app.ui.Composer;
import app.ui.ComposerImpl;
import app.ui.Modifier;
import androidx.compose.foundation.FoundationModifiers;
import kotlin.jvm.functions.Function1;

public final class a {
    private a() {}

    /** AndroidView(factory, modifier, update): factory takes the context and answers the view. */
    public static void a(Function1 factory, Modifier modifier, Function1 update,
            Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(0xA4D0);
        boolean factoryChanged = composerImpl.changedInstance(factory);
        Object view = composerImpl.rememberedValue();
        if (factoryChanged || !(view instanceof android.view.View)) {
            view = factory.invoke(composerImpl.context);
            composerImpl.updateRememberedValue(view);
        }
        if (update != null) update.invoke(view);
        composerImpl.end(false);
        BoxKt.box(FoundationModifiers.background(modifier == null ? Modifier.Companion : modifier, app.ui.Color.Black,
                app.ui.Shapes.rectangle), composer, 0);
    }

    /** The view holder a layout node hosts, under the obfuscated name SetModifierBlock calls. */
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
