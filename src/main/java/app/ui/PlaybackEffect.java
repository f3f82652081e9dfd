package app.ui;

import android.widget.VideoView;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The video player's LaunchedEffect block: plays the view while playing is true, pauses it otherwise. */
public final class PlaybackEffect implements Function2 {
    public final VideoView view;
    public final MutableState playing;

    public PlaybackEffect(VideoView view, MutableState playing, Object continuation) {
        this.view = view;
        this.playing = playing;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (Boolean.TRUE.equals(playing.getValue())) {
            view.start();
        } else if (view.isPlaying()) {
            view.pause();
        }
        return Unit.INSTANCE;
    }
}
