/*
 * Holds a media URL and modifier for one of two media composables so it can be drawn again later;
 * kind is fixed at construction and picks which one.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The media composables' restart block: kind 0 composes PostImage again, kind 1 VideoPlayer. */
public final class MediaRestart implements Function2 {
    public final String url;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public MediaRestart(String url, Modifier modifier, int changed, int kind) {
        this.url = url;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Any kind other than 0 takes the VideoPlayer branch, e.g. kind 2 would draw a video too.
        if (kind == 0) {
            PostScreens.PostImage(url, modifier, (Composer) composer, changed | 1);
        } else {
            // Both branches pass changed with its lowest bit set and ignore the second argument.
            PostScreens.VideoPlayer(url, modifier, (Composer) composer, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
