package app.ui;

import android.widget.VideoView;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A one-argument callback bound to a value, chosen by kind: 3 scales a graphics layer by the
 * animated like scale (value: AnimatedFloat); 4 is the video player's DisposableEffect (value: the
 * VideoView), answering the dispose step that stops playback.
 */
public final class BoundAction implements Function1 {
    public final Object value;
    public final int kind;

    public BoundAction(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        switch (kind) {
            case 3: {
                GraphicsLayerScope layer = (GraphicsLayerScope) argument;
                float scale = ((AnimatedFloat) value).getValue();
                layer.setScaleX(scale);
                layer.setScaleY(scale);
                return Unit.INSTANCE;
            }
            case 4: {
                VideoView view = (VideoView) value;
                return (Function0) () -> {
                    view.stopPlayback();
                    return Unit.INSTANCE;
                };
            }
            default:
                throw new IllegalArgumentException("BoundAction kind " + kind);
        }
    }
}
