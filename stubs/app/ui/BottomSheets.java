// Stand-in for Material's ModalBottomSheet and rememberModalBottomSheetState: the sheet is an
// overlay (see OverlayNode, as DialogKt's dialogs are) holding a full-width panel at the bottom of
// the host view: the drag handle, then the content. A tap outside or back dismisses it.
package app.ui;

import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class BottomSheets {
    private static final BoxMeasurePolicy BOTTOM = new BoxMeasurePolicy(AlignmentCompanion.bottomCenter, false);

    private BottomSheets() {}

    public static SheetState rememberSheetState(boolean skipPartiallyExpanded, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(0x5EE7);
        Object remembered = composerImpl.rememberedValue();
        if (!(remembered instanceof SheetState)) {
            remembered = new SheetState(skipPartiallyExpanded);
            composerImpl.updateRememberedValue(remembered);
        }
        composerImpl.end(false);
        return (SheetState) remembered;
    }

    /**
     * ModalBottomSheet(onDismissRequest, modifier, sheetState, maxWidth, shape, containerColor,
     * contentColor, tonalElevation, scrimColor, dragHandle, windowInsets, properties, content):
     * content takes (columnScope, composer, changed).
     */
    public static void modalSheet(Function0<?> onDismissRequest, Modifier modifier, SheetState sheetState,
            float sheetMaxWidth, Shape shape, long containerColor, long contentColor, float tonalElevation, long scrimColor,
            Object dragHandle, Object windowInsets, Object properties, Function3 content, Composer composer,
            int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        OverlayNode.open(composer, onDismissRequest, BOTTOM, Modifier.Companion);
        Shape sheetShape = shape != null ? shape : Shapes.rounded(28);
        Modifier panel = FoundationModifiers.background(Checks.clip(
                modifier == null ? SizeKt.FillWholeMaxWidth : modifier.then(SizeKt.FillWholeMaxWidth),
                sheetShape), containerColor == 0L ? ColorPalette.surface : containerColor, sheetShape);
        LayoutKt.layout(composer, panel, ColumnKt.columnMeasurePolicy(AlignmentCompanion.centerHorizontally, composer, 0), () -> {
            composerImpl.startReplaceGroup(0x5EE8);
            if (dragHandle != null) {
                Shape bar = Shapes.rounded(2);
                BoxKt.box(FoundationModifiers.background(Checks.clip(PaddingKt.paddingSidesDefault(
                        SizeKt.height(SizeKt.width(Modifier.Companion, 32), 4),
                        0, 12, 0, 12, 0), bar), ColorPalette.outline, bar), composer, 0);
            }
            composerImpl.end(false);
            content.invoke(ColumnScopeInstance.INSTANCE, composer, 0);
        });
        composerImpl.endNode();
    }
}
