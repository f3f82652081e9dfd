/*
 * Fills a lazy row with one keyed item per entry of ChatScreenKt.emojiList, in list order. Each
 * item is a 40-unit round clickable tile with the emoji centred. A tap appends that emoji to the
 * text held in the shared input state.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.jvm.functions.Function3;

/**
 * The chat screen's emoji strip (a LazyRow content, ChatScreenKt.showChatScreen): each emoji of
 * ChatScreenKt.emojiList as a round tile; a tap adds it to the input bar.
 */
public final class EmojiRowContent implements Function1 {
    public final int kind;
    public final MutableState input;

    public EmojiRowContent(int kind, MutableState input) {
        this.kind = kind;
        this.input = input;
    }

    @Override
    public Object invoke(Object scopeObject) {
        LazyListScope scope = (LazyListScope) scopeObject;
        for (Object item : ChatScreenKt.emojiList) {
            String emoji = (String) item;
            // The emoji string itself is the item key, so emojiList must not hold the same emoji
            // twice, or the lazy row rejects the duplicate key.
            scope.item(emoji, (Function3) (itemScope, composerObject, changed) -> {
                Composer composer = (Composer) composerObject;
                Function0 onClick = () -> {
                    // This always appends to the end, regardless of any cursor position. For
                    // example, an input of "hi" becomes "hi" followed by the tapped emoji.
                    input.setValue(input.getValue() + emoji);
                    return Unit.INSTANCE;
                };
                // Clipping comes before the background and the click, so both the fill and the
                // touch feedback follow the circle.
                Modifier tile = ClickableKt.clickable(FoundationModifiers.background(Checks.clip(
                        SizeKt.size(Modifier.Companion, 40), Shapes.circle), ThemeColors.surface, Shapes.circle),
                        true, onClick);
                LayoutKt.layout(composer, tile, BoxKt.rememberBoxPolicy(AlignmentCompanion.center, false),
                        () -> TextBasic.Text(emoji, null, Color.Black, FontScale.sp(22), null, 400, null, 0L, null, null, 0L, 0, false, 1, 0,
                                null, null, composer, 0, 0, 0));
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
