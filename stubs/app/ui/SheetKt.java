// Stand-in for Jetpack Compose's ModalBottomSheet and rememberModalBottomSheetState under the
// names ProfileScreens calls them by: the sheet is an overlay (like a dialog) holding a column
// with the drag handle and the content; the state has nothing to animate.
package app.ui;

import kotlin.Unit;
import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SheetKt {
    private SheetKt() {}

    public static SuspendWorker rememberSheetState(boolean skipPartiallyExpanded, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(0x5EE7);
        Object state = composerImpl.rememberedValue();
        if (state == ComposerKeys.EMPTY) {
            state = new SuspendWorker(skipPartiallyExpanded);
            composerImpl.updateRememberedValue(state);
        }
        composerImpl.end(false);
        return (SuspendWorker) state;
    }

    /**
     * ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape,
     * containerColor, contentColor, tonalElevation, scrimColor, dragHandle, windowInsets,
     * properties, content (columnScope, composer, changed), composer, changed, changed1).
     */
    public static void bottomSheet(Function0<?> onDismissRequest, Modifier modifier, SuspendWorker sheetState,
            float sheetMaxWidth, Shape shape, long containerColor, long contentColor, float tonalElevation, long scrimColor,
            Object dragHandle, Object windowInsets, Object properties, Function3 content, Composer composer,
            int changed, int changed1) {
        vo fullWidth = new vo(false, 0);
        DialogKt.dialog(onDismissRequest, fullWidth, (Function2<Object, Object, Object>) (c, ch) -> {
            Modifier sheet = FoundationModifiers.background(Checks.clip(modifier == null ? SizeKt.FillWholeMaxWidth
                    : modifier.then(SizeKt.FillWholeMaxWidth), shape == null ? new RoundedShape(28f, 28f, 0f, 0f) : shape),
                    containerColor, Shapes.rectangle);
            LayoutKt.layout((Composer) c, sheet, ColumnKt.columnMeasurePolicy(AlignmentCompanion.centerHorizontally, (Composer) c, 0), () -> {
                if (dragHandle instanceof Function2) {
                    ((Function2) dragHandle).invoke(c, 0);
                }
                content.invoke(ColumnScopeInstance.INSTANCE, c, 0);
            });
            return Unit.INSTANCE;
        }, composer, 0);
    }
}
