// Stand-in for emoji2's EmojiCompat.get(): the stand-in has no emoji font loaded.
package app.ui;

public final class EmojiSupport {
    private EmojiSupport() {}

    public static Object get() {
        return null;
    }
}
