// Stand-in for Material's Icons.Filled.Lock under the name LoginFormContent reads it by.
package app.ui;

import kotlin.jvm.functions.Function4;

public final class FocusLog {
    private FocusLog() {}

    public static IconImage lockIcon() {
        return MaterialIcons.lock();
    }

    /**
     * AnimatedContent(targetState, modifier, transitionSpec, label, content) under the name
     * MainTabContent calls: Closeables.animatedContent (the current target at once).
     */
    public static void animatedContent(Object targetState, Modifier modifier, Object transitionSpec, String label,
            Function4 content, Composer composer, int changed) {
        Closeables.animatedContent(targetState, modifier, null, null, label, null, content, composer, changed);
    }

    /** kotlinx.coroutines' Channel(capacity) with its defaults (ComposeAnimatorHelper: -1 is CONFLATED). */
    public static kotlinx.coroutines.channels.Channel createChannel(int capacity, int mask, Object onUndeliveredElement) {
        return kotlinx.coroutines.channels.ChannelKt.Channel(capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);
    }

    /** Throws IllegalStateException with the message (Compose's throwIllegalStateException). */
    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
