// Stand-in for Material's Icons.Filled.Lock under the name LoginFormContent reads it by.
package app.ui;

public final class FocusLog {
    private FocusLog() {}

    public static IconImage lockIcon() {
        return MaterialIcons.lock();
    }

    /** kotlinx.coroutines' Channel(capacity) with its defaults (ComposeAnimatorHelper: -1 is CONFLATED). */
    public static kotlinx.coroutines.channels.Channel createChannel(int capacity, int mask, Object onUndeliveredElement) {
        return kotlinx.coroutines.channels.ChannelKt.Channel(capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);
    }
}
