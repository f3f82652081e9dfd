// Stand-in for Material's AlertDialog (shown as a DialogKt overlay: a rounded card with the title,
// the text and a row of the dismiss and confirm buttons), and the Kotlin runtime's buildList
// build() step, under the name ChatScreenKt calls them by.
package app.ui;

public final class Dialogs {
    private static final int KEY = 0x7E60;

    private Dialogs() {}

    /** buildList's build(): the list as built. */
    public static StringList build(StringList list) {
        return list;
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
     * iconContentColor, titleContentColor, textContentColor, tonalElevation, properties).
     */
    public static void alertDialog(kotlin.jvm.functions.Function0<?> onDismissRequest, Object confirmButton, Modifier modifier,
            Object dismissButton, Object icon, Object title, Object text, Shape shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, Composer composer, int changed,
            int changed1) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Shape cardShape = shape != null ? shape : Shapes.rounded(28);
        DialogKt.dialog(onDismissRequest, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
            Modifier card = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.a.b(Checks.clip(
                    modifier != null ? modifier : Modifier.Companion, cardShape), containerColor, cardShape), 24);
            LayoutKt.layout(composer, card, new Kg(Arrangements.start, AlignmentCompanion.start), () -> {
                composerImpl.startReplaceGroup(KEY);
                if (title != null) {
                    slot(title, composer);
                    SpacerKt.spacer(composer, androidx.compose.foundation.layout.c.b(Modifier.Companion, 16));
                }
                composerImpl.end(false);
                composerImpl.startReplaceGroup(KEY + 1);
                if (text != null) {
                    slot(text, composer);
                    SpacerKt.spacer(composer, androidx.compose.foundation.layout.c.b(Modifier.Companion, 20));
                }
                composerImpl.end(false);
                LayoutKt.layout(composer, androidx.compose.foundation.layout.c.a, new a00(new EdgeArrangement(true),
                        AlignmentCompanion.centerVertically), () -> {
                    composerImpl.startReplaceGroup(KEY + 2);
                    if (dismissButton != null) {
                        slot(dismissButton, composer);
                        SpacerKt.spacer(composer, androidx.compose.foundation.layout.c.i(Modifier.Companion, 8));
                    }
                    composerImpl.end(false);
                    slot(confirmButton, composer);
                });
            });
            return UnitValue.INSTANCE;
        }, composer, 0);
    }

    /** Composes a composable slot: a (composer, changed) lambda. */
    private static void slot(Object content, Composer composer) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }
}
