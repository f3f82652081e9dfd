// Stand-in for Jetpack Compose's Material AlertDialog: a dialog overlay holding a rounded card
// with the title, the text, and a row with the dismiss and confirm buttons at its end. Each slot is
// a composable (composer, changed) or null.
package app.ui;

import kotlin.Unit;
import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AlertDialogKt {
    private AlertDialogKt() {}

    /**
     * Takes no content colors, elevation or dialog properties, unlike Material3's AlertDialog.
     */
    public static void alertDialog(Function0<?> onDismissRequest, Object confirmButton, Modifier modifier,
            Object dismissButton, Object icon, Object title, Object text, Shape shape, long containerColor, Composer composer) {
        DialogKt.dialog(onDismissRequest, null, (Function2<Object, Object, Object>) (c, ch) -> {
            Composer inner = (Composer) c;
            Modifier card = PaddingKt.padding(FoundationModifiers.background(Checks.clip(
                    (modifier == null ? Modifier.Companion : modifier).then(SizeKt.FillWholeMaxWidth),
                    shape == null ? Shapes.rounded(28f) : shape), containerColor, Shapes.rectangle), 24);
            LayoutKt.layout(inner, card, ColumnKt.columnMeasurePolicy(AlignmentCompanion.start, inner, 0), () -> {
                slot(icon, inner, 1);
                slot(title, inner, 2);
                // The 12 dp gap here and the 20 dp one below stay when title or text is null,
                // while Material3 adds none for an absent slot.
                SpacerKt.spacer(inner, SizeKt.height(Modifier.Companion, 12));
                slot(text, inner, 3);
                SpacerKt.spacer(inner, SizeKt.height(Modifier.Companion, 20));
                LayoutKt.layout(inner, SizeKt.FillWholeMaxWidth,
                        RowKt.rowMeasurePolicy(Arrangements.end, AlignmentCompanion.centerVertically, inner, 0), () -> {
                            slot(dismissButton, inner, 4);
                            SpacerKt.spacer(inner, SizeKt.width(Modifier.Companion, 8));
                            slot(confirmButton, inner, 5);
                        });
            });
            return Unit.INSTANCE;
        }, composer, 0);
    }

    private static void slot(Object content, Composer composer, int key) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(0xA1E0 + key);
        if (content instanceof Function2) {
            ((Function2) content).invoke(composer, 0);
        }
        composerImpl.end(false);
    }
}
