/*
 * Lays out a box aligned centre-start that first draws a fixed hint when the captured text is
 * empty, then the inner field passed in, so the field is composed after the hint in the same spot.
 * text is fixed at construction, so the hint follows typing only when a new instance is built.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The chat input field's decoration box (ChatScreenKt.showMessageComposer): a hint while the text
 * is empty, under the inner field.
 */
public final class PlaceholderContent implements Function3 {
    public final String text;
    public final int kind;

    public PlaceholderContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object innerTextField, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        LayoutKt.layout(composer, Modifier.Companion, BoxKt.rememberBoxPolicy(AlignmentCompanion.centerStart, false), () -> {
            // This replace group wraps the optional hint, so whether or not the hint is shown does
            // not shift the groups that follow, including the inner field.
            composerImpl.startReplaceGroup(0x51ACE);
            if (text.isEmpty()) {
                // The hint is drawn at 15 sp in the hint colour.
                TextBasic.Text("\uba54\uc2dc\uc9c0\ub97c \uc785\ub825\ud558\uc138\uc694", null, ThemeColors.textHint, FontScale.sp(15), null, 400, null, 0L,
                        null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 0);
            }
            composerImpl.end(false);
            ((Function2) innerTextField).invoke(composer, 0);
        });
        return Unit.INSTANCE;
    }
}
