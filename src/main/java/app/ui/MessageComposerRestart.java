/*
 * Captures the message input bar's current text, its three callbacks and whether the emoji panel
 * is open, so the bar can be composed again with the same values.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The restart block of ChatScreenKt.showMessageComposer: composes it again with the same arguments. */
public final class MessageComposerRestart implements Function2 {
    public final String text;
    public final Function1 onValueChange;
    public final Function0 onSend;
    public final Function0 onEmojiClick;
    public final boolean emojiOpen;
    public final int changed;

    public MessageComposerRestart(String text, Function1 onValueChange, Function0 onSend, Function0 onEmojiClick, boolean emojiOpen,
            int changed) {
        this.text = text;
        this.onValueChange = onValueChange;
        this.onSend = onSend;
        this.onEmojiClick = onEmojiClick;
        this.emojiOpen = emojiOpen;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The captured text is a snapshot; a re-run shows it even if the input state has moved on
        // since. The second argument is ignored, and changed gets its lowest bit set.
        ChatScreenKt.showMessageComposer(text, onValueChange, onSend, onEmojiClick, emojiOpen, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
