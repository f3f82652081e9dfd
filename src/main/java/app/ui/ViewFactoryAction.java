/*
 * Returns the one remembered VideoView whenever the factory runs, detached from any earlier parent
 * and given url as its source.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;
import android.view.ViewGroup;
import android.widget.VideoView;
import kotlin.jvm.functions.Function1;

/** The video player's AndroidView factory (kind 2): the remembered VideoView, pointed at url. */
public final class ViewFactoryAction implements Function1 {
    public final VideoView view;
    public final String url;
    public final Context context;
    public final int kind;

    public ViewFactoryAction(VideoView view, String url, Context context, int kind) {
        this.view = view;
        this.url = url;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object factoryContext) {
        // A view that still has a parent cannot be added to another layout, so it is removed from
        // the old one first.
        if (view.getParent() instanceof ViewGroup) ((ViewGroup) view.getParent()).removeView(view);
        view.setVideoURI(Uri.parse(url));
        return view;
    }
}
