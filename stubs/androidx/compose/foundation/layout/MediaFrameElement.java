// Stand-in for the layout modifier PostScreens frames a post's media with (foundation.layout a.c):
// as wide as the incoming constraints allow and three quarters as tall, so an image or video cover
// drawn to fill it has a height before it has loaded.
package androidx.compose.foundation.layout;

import app.ui.ConstraintsKt;
import app.ui.LayoutElement;
import app.ui.Measurable;
import app.ui.MeasureResult;
import app.ui.MeasureScope;

public final class MediaFrameElement implements LayoutElement {
    public static final MediaFrameElement INSTANCE = new MediaFrameElement();

    private MediaFrameElement() {}

    @Override
    public MeasureResult measure_3p2s80s(MeasureScope scope, Measurable inner, long c) {
        int width = ConstraintsKt.hasBoundedWidth(c) ? ConstraintsKt.maxWidth(c) : ConstraintsKt.minWidth(c);
        int height = ConstraintsKt.constrainHeight(width * 3 / 4, c);
        long fixed = ConstraintsKt.fixed(width, height);
        return LayoutElement.placeAtOrigin(scope, inner.measure(fixed), fixed);
    }
}
