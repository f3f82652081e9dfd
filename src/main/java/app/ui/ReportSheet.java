package app.ui;

/**
 * The report sheet (ChatScreenKt.showChatScreen): an overlay card to report target, with a choice
 * of reason, an optional detail and a submit button that hands (reason, detail) to onSubmit.
 * onClose closes it.
 */
public final class ReportSheet {
    /** The reasons as the server takes them, with their labels. */
    public static final String[][] REASONS = {
            {"spam", "\uc2a4\ud338/\uad11\uace0"},
            {"abuse", "\uc695\uc124/\ube44\ud558"},
            {"sexual", "\uc74c\ub780/\uc131\uc801 \ubd88\ucf8c\uac10"},
            {"scam", "\uc0ac\uae30/\uae08\uc804 \uc694\uad6c"},
            {"other", "\uae30\ud0c0"},
    };

    private ReportSheet() {}

    public static void show(String target, ClickAction onClose, kotlin.jvm.functions.Function2 onSubmit, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(0x2E9057);
        Object reasonValue = composerImpl.rememberedValue();
        if (reasonValue == ComposerKeys.EMPTY) {
            reasonValue = FilledIcons.of("spam");
            composerImpl.updateRememberedValue(reasonValue);
        }
        MutableState reason = (MutableState) reasonValue;
        Object detailValue = composerImpl.rememberedValue();
        if (detailValue == ComposerKeys.EMPTY) {
            detailValue = FilledIcons.of("");
            composerImpl.updateRememberedValue(detailValue);
        }
        MutableState detail = (MutableState) detailValue;
        composerImpl.end(false);
        Shape cardShape = Shapes.rounded(24);
        DialogKt.dialog(onClose, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
            Modifier card = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.a.b(Checks.clip(androidx.compose.foundation.layout.c.a,
                    cardShape), ThemeColors.surface, cardShape), 22);
            LayoutKt.layout(composer, card, new Kg(Arrangements.spacedBy(10), AlignmentCompanion.start), () -> {
                TextBasic.Text(target + " \uc2e0\uace0\ud558\uae30", null, ThemeColors.textPrimary, FontScale.sp(18), null, 700, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
                for (String[] entry : REASONS) {
                    boolean selected = entry[0].equals(reason.getValue());
                    ClickAction pick = () -> {
                        reason.setValue(entry[0]);
                        return UnitValue.INSTANCE;
                    };
                    Shape pill = Shapes.rounded(14);
                    Modifier row = androidx.compose.foundation.layout.a.j(ClickableKt.clickable(androidx.compose.foundation.a.b(Checks.clip(
                            androidx.compose.foundation.layout.c.a, pill), selected ? Color.copy(ThemeColors.primary, 0.12F)
                            : ThemeColors.background, pill), true, pick), 14, 10);
                    TextBasic.Text((selected ? "\u25cf " : "\u25cb ") + entry[1], row, selected ? ThemeColors.primary : ThemeColors.textSecondary,
                            FontScale.sp(14), null, selected ? 700 : 400, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 0);
                }
                TextFieldKt.outlinedTextField((String) detail.getValue(), (Function1) value -> {
                    detail.setValue(value);
                    return UnitValue.INSTANCE;
                }, "\uc790\uc138\ud55c \ub0b4\uc6a9 (\uc120\ud0dd)", androidx.compose.foundation.layout.c.a, null, null, null, null, true,
                        ThemeColors.surface, ThemeColors.outline, ThemeColors.primary, ThemeColors.textPrimary, ThemeColors.textSecondary, composer);
                LayoutKt.layout(composer, androidx.compose.foundation.layout.c.a, new a00(Arrangements.End, AlignmentCompanion.centerVertically), () -> {
                    ChatDialogButtons.textButton("\ucde8\uc18c", ThemeColors.textSecondary, onClose, composer);
                    ClickAction submit = () -> {
                        onSubmit.invoke(reason.getValue(), ((String) detail.getValue()).trim());
                        return UnitValue.INSTANCE;
                    };
                    ChatDialogButtons.textButton("\uc2e0\uace0 \ubcf4\ub0b4\uae30", ThemeColors.error, submit, composer);
                });
            });
            return UnitValue.INSTANCE;
        }, composer, 0);
    }
}
