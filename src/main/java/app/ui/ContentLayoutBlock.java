/*
 * Composable body that emits one box layout node filling the maximum size, with BottomCenter as
 * its box alignment, then emits SurfaceKt.background and SurfaceKt.layout inside it. Its invoke
 * takes the Composer and a changed-flags int. It skips the whole group when the flags report no
 * change and the composer allows skipping. Otherwise it creates or reuses the node, sets its
 * measure policy, locals, key and modifier, emits the two children and closes the node. The
 * captured colors, slots, state and sizes are passed on unchanged.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.BoxScopeInstance;

public final class ContentLayoutBlock extends Lambda implements Function2 {
    public final long color;
    public final Function0 content;
    public final SuspendWorker state;
    public final BorderSpec border;
    public final AppCoroutineScope alignment;
    public final Function1 header;
    public final Modifier modifier;
    public final float elevation;
    public final ContentColors colors;
    public final long contentColor;
    public final long borderColor;
    public final float borderWidth;
    public final Function2 topBar;
    public final Function2 bottomBar;
    public final Insets insets;

    /**
     * Stores each argument in its own field; Lambda arity 2 matches invoke(composer, flags).
     */
    public ContentLayoutBlock(long color, Function0 function0, SuspendWorker suspendWorker, BorderSpec border, AppCoroutineScope alignment, Function1 function1, Modifier modifier, float f, ContentColors colors, long colorRaw, long j2, float borderWidth, Function2 function2, Function2 function22, Insets insets) {
        super(2);
        this.color = color;
        this.content = function0;
        this.state = suspendWorker;
        this.border = border;
        this.alignment = alignment;
        this.header = function1;
        this.modifier = modifier;
        this.elevation = f;
        this.colors = colors;
        this.contentColor = colorRaw;
        this.borderColor = j2;
        this.borderWidth = borderWidth;
        this.topBar = function2;
        this.bottomBar = function22;
        this.insets = insets;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Nothing changed since the last composition: skip this group.
        if ((((Number) obj2).intValue() & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        ModifierCompanion companion = Modifier.Companion;
        FillElement fillElement = SizeKt.FillWholeMaxWidth;
        companion.getClass();
        // The node's modifier fills the maximum size and is built through ModifierFactory.create
        // with TraversalGroupSemantics; it is materialized against the composer before it is set
        // on the node.
        Modifier then = ModifierFactory.create(ModifierHelpers.wrap(SizeKt.FillWholeMaxSize), false, TraversalGroupSemantics.INSTANCE);
        Alignment.Companion.getClass();
        Alignment alignment2 = AlignmentCompanion.BottomCenter;
        MeasurePolicy measurePolicy = BoxLayout.measurePolicy(alignment2, false);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        // The compound key hash is read before the node starts, so the check below compares the
        // node's stored key against this group's key.
        int i = composerImpl2.compoundKeyHash;
        CompositionLocals currentCompositionLocalScope = composerImpl2.currentCompositionLocalScope();
        Modifier materialize = Closeables.materialize(composer, then);
        ComposeUiNodeCompanion.Companion.getClass();
        ComposeUiNodeFactory constructor = ComposeNodes.Constructor;
        // startReusableNode must be balanced by the endNode(true) at the end. While inserting, a
        // new node is created from ComposeNodes.Constructor; otherwise the existing node is reused
        // and only the setters below update it.
        composerImpl2.startReusableNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(constructor);
        } else {
            composerImpl2.useNode();
        }
        ComposeParcelUtils.setNodeValue(composer, ComposeNodes.SetMeasurePolicy, measurePolicy);
        ComposeParcelUtils.setNodeValue(composer, ComposeNodes.SetLocalMap, currentCompositionLocalScope);
        UnitLambda unitLambda = ComposeNodes.SetCompositeKeyHash;
        // The composite key is written only on insertion or when the stored key differs, so an
        // unchanged node is not rewritten on each recomposition.
        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.currentCompositeKeyHash(), Integer.valueOf(i))) {
            ComposeNodeUpdater.updateCompositeKey(i, composerImpl2, i, unitLambda);
        }
        ComposeParcelUtils.setNodeValue(composer, ComposeNodes.SetModifier, materialize);
        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
        SuspendWorker suspendWorker = this.state;
        // The background gets true whenever the visibility value reached through state is anything
        // other than SheetTarget.Hidden.
        boolean z = ((SheetTarget) suspendWorker.c.visibility.getValue()) != SheetTarget.Hidden;
        long j = this.color;
        Function0 content = this.content;
        // The background is emitted before the layout, so it is the box's first child.
        SurfaceKt.background(j, content, z, composer, 0);
        Insets insets = this.insets;
        Function2 function2 = this.bottomBar;
        // Every captured field except color goes to SurfaceKt.layout along with the box scope;
        // content is shared with the background call.
        SurfaceKt.layout(boxScope, this.border, this.alignment, content, this.header, this.modifier, suspendWorker, this.elevation, this.colors, this.contentColor, this.borderColor, this.borderWidth, this.topBar, function2, insets, composer, 70, 0);
        composerImpl2.endNode(true);
        return Unit.INSTANCE;
    }
}
