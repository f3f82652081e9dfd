/*
 * Draws the home screen's match card. The status object picks a title, a subtitle and the label of
 * one full-width action button, all inside a rounded, outlined column. The caller's onClick serves
 * both starting and cancelling; the card only switches the label and the button's searching flag.
 */
package app.ui;

import androidx.compose.foundation.layout.SizeKt;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.PaddingKt;

/** The home list's highlight card (ItemContentLambda kind 3): the match search. */
public final class HomeSections {
    private HomeSections() {}

    /**
     * The match card for highlight (the search's MatchStatus, null when none runs): what the search
     * is doing and one button, which onClick answers (start, or cancel while searching).
     */
    public static void highlightCard(Object highlight, Function0 onClick, Composer composer, int changed) {
        // The cast throws ClassCastException if highlight is anything other than a MatchStatus or
        // null.
        MatchStatus status = (MatchStatus) highlight;
        boolean searching = status != null && status.getKind() == StatusKind.Searching;
        String title;
        String subtitle;
        // There are three cases. Null shows the invitation text, Searching shows the waiting text,
        // and any other kind shows a not-found message, with TimedOut getting its own title.
        if (status == null) {
            title = "오늘의 대화 상대를 만나 보세요";
            subtitle = "마음이 맞는 사람과 1:1로 천천히 이야기해요";
        } else if (searching) {
            title = "대화 상대를 찾고 있어요…";
            subtitle = "찾으면 바로 대화가 열려요";
        } else {
            title = status.getKind() == StatusKind.TimedOut ? "지금은 대화 상대가 없어요" : "대화 상대를 찾지 못했어요";
            // When the status carries its own text, that text replaces the default subtitle.
            subtitle = status.getText() != null ? status.getText() : "잠시 후 다시 찾아봐요";
        }
        Shape shape = Shapes.rounded(24);
        // The shape is clipped and filled first, then bordered, then padded by 20 inside, so the
        // text sits within the outline.
        Modifier card = PaddingKt.padding(FoundationModifiers.background(
                Checks.clip(SizeKt.FillWholeMaxWidth, shape), ColorPalette.surface, shape).then(new BorderElement(1, ColorPalette.outline, shape)), 20);
        LayoutKt.layout(composer, card, ColumnKt.columnMeasurePolicy(AlignmentCompanion.start, composer, 0), () -> {
            TextBasic.text(title, null, ColorPalette.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppTheme.typography(composer).titleMedium, composer, 0, 0, 65530);
            Spacers.spacer(composer, SizeKt.height(Modifier.Companion, 6));
            TextBasic.text(subtitle, null, ColorPalette.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppTheme.typography(composer).bodyMedium, composer, 0, 0, 65530);
            Spacers.spacer(composer, SizeKt.height(Modifier.Companion, 16));
            // searching both picks the cancel label and is passed as the button's fourth argument.
            ChipRow.actionButton(searching ? "찾기 취소" : "대화 상대 찾기", SizeKt.FillWholeMaxWidth, false, searching, null, null, onClick, composer, 0, 0);
        });
    }
}
