/*
 * Holds the chosen reason and the typed detail in two remembered states created in show, and hands
 * both to the dialog's content so every recomposition of the body reads and writes the same pair.
 * The body lays out a rounded card: a title, a hint, one clickable row per reason, a detail field,
 * the submit button and a cancel link. Picking a row only updates the reason state, which
 * recomposes the rows with the new highlight. Submit does not close the dialog itself; closing is
 * left to the caller. ReportSheet extends this class to reach show under another name.
 */
package app.ui;

import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.jvm.functions.Function2;

/**
 * The report dialog for a post or a user ("이 게시물", "이 사용자"): pick a reason, optionally add
 * a detail, then "신고하기" calls onReport(reason, detail); "취소", a tap outside or back call
 * onDismiss. The chat's report sheet (ReportSheet.show, same arguments) is the same thing.
 */
public class ReportDialog {
    /** The reasons offered, in order; the first is picked at the start. */
    public static final List<String> REASONS = Arrays.asList("스팸·광고", "욕설·비하", "불쾌한 사진", "사칭·사기", "기타");

    /**
     * Protected so the class is never instantiated here but ReportSheet can still extend it.
     */
    protected ReportDialog() {}

    public static void show(String subject, Function0 onDismiss, Function2 onReport,
            Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The replace group fixes where the two remembered slots sit, so each pass finds its
        // states in the same place.
        composerImpl.startReplaceGroup(0x5E9087);
        // The reason must be remembered before the detail on every pass, since each
        // rememberedValue call reads the next slot in order; swapping them would give each state
        // the other's slot.
        MutableState reason = rememberState(composerImpl, REASONS.get(0));
        MutableState detail = rememberState(composerImpl, "");
        composerImpl.end(false);
        // The content lambda captures the states remembered above, so clicks and typing inside the
        // dialog survive its recompositions.
        DialogKt.dialog(onDismiss, null, (Function2) (c, flags) -> {
            body(subject, onDismiss, onReport, reason, detail, (Composer) c);
            return Unit.INSTANCE;
        }, composer, 0);
    }

    /**
     * On the first pass the slot holds no MutableState, so a new state with initial is created and
     * stored; on later passes the stored state comes back and initial is ignored, so a picked
     * reason is not reset to the first one.
     */
    private static MutableState rememberState(ComposerImpl composer, Object initial) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof MutableState)) {
            remembered = States.mutableStateOf(initial);
            composer.updateRememberedValue(remembered);
        }
        return (MutableState) remembered;
    }

    private static void body(String subject, Function0 onDismiss, Function2 onReport,
            MutableState reason, MutableState detail, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Shape shape = Shapes.rounded(24);
        // Clipping comes before the background so the surface colour follows the 24-unit rounded
        // corners; the 20 padding is applied after both, inside the card.
        Modifier card = PaddingKt.padding(FoundationModifiers.background(
                Checks.clip(SizeKt.FillWholeMaxWidth, shape), ColorPalette.surface, shape), 20);
        AppTypography type = AppTheme.typography(composer);
        LayoutKt.layout(composer, card, ColumnKt.columnMeasurePolicy(AlignmentCompanion.start, composer, 0), () -> {
            TextBasic.text(subject + " 신고", null, ColorPalette.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                    null, type.titleMedium, composer, 0, 0, 65530);
            SpacerKt.spacer(composer, SizeKt.height(Modifier.Companion, 6));
            TextBasic.text("신고 사유를 골라 주세요. 신고는 익명으로 검토돼요.", null, ColorPalette.textSecondary, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 2, 0, null, type.bodySmall, composer, 0, 0, 65530);
            SpacerKt.spacer(composer, SizeKt.height(Modifier.Companion, 12));
            // Rows follow the REASONS order; each row's replace group is keyed by its option's
            // hash so its slots stay tied to that reason.
            for (String option : REASONS) {
                composerImpl.startReplaceGroup(option.hashCode());
                // Exactly one row is highlighted: the reason state starts at REASONS.get(0) and
                // only these row clicks change it, always to an entry of REASONS.
                boolean selected = option.equals(reason.getValue());
                Shape pill = Shapes.rounded(14);
                // The selected row gets the accent at 12% alpha as its background and the accent
                // as its text colour; the others use the plain surface and primary text.
                Modifier row = PaddingKt.paddingSymmetric(ClickableKt.clickable(FoundationModifiers.background(
                        Checks.clip(SizeKt.FillWholeMaxWidth, pill),
                        selected ? Color.copy(ColorPalette.accentPrimary, 0.12f) : ColorPalette.surface, pill), true,
                        (Function0) () -> {
                            reason.setValue(option);
                            return Unit.INSTANCE;
                        }), 14, 10);
                LayoutKt.layout(composer, row, RowKt.rowMeasurePolicy(Arrangements.start, AlignmentCompanion.centerVertically, composer, 0),
                        () -> TextBasic.text(option, null, selected ? ColorPalette.accentPrimary : ColorPalette.textPrimary, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 1, 0, null, type.label, composer, 0, 0, 65530));
                composerImpl.end(false);
            }
            SpacerKt.spacer(composer, SizeKt.height(Modifier.Companion, 10));
            // Each keystroke stores the raw text; trimming happens only on submit, so the field
            // shows exactly what was typed.
            TextFieldKt.outlinedTextField((String) detail.getValue(), (Function1) value -> {
                detail.setValue(value);
                return Unit.INSTANCE;
            }, "자세한 내용 (선택)", SizeKt.FillWholeMaxWidth, null, null, null, null, true, ColorPalette.surface,
                    ColorPalette.outline, ColorPalette.accentPrimary, ColorPalette.textPrimary, ColorPalette.textTertiary, composer);
            SpacerKt.spacer(composer, SizeKt.height(Modifier.Companion, 14));
            ChipRow.primaryButton("신고하기", SizeKt.FillWholeMaxWidth, true, false, null, null, () -> {
                // The reason goes as picked and the detail trimmed, so "  fake account  " arrives
                // as "fake account" and an untouched field arrives as an empty string.
                onReport.invoke(reason.getValue(), ((String) detail.getValue()).trim());
                return Unit.INSTANCE;
            }, composer, 0, 0);
            SpacerKt.spacer(composer, SizeKt.height(Modifier.Companion, 6));
            // The cancel link sits in a full-width row aligned to the end, and tapping its padded
            // text calls onDismiss directly.
            LayoutKt.layout(composer, SizeKt.FillWholeMaxWidth,
                    RowKt.rowMeasurePolicy(Arrangements.end, AlignmentCompanion.centerVertically, composer, 0),
                    () -> TextBasic.text("취소", PaddingKt.paddingSymmetric(ClickableKt.clickable(Modifier.Companion, true,
                            onDismiss), 12, 10), ColorPalette.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                            null, type.label, composer, 0, 0, 65530));
        });
    }
}
