// Stand-in for Jetpack Compose's ContentCaptureSessionCompat (a content-capture session and the
// view it is for) under the name the app calls it by.
package app.ui;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class ContentCaptureSessionCompat {
    public final ContentCaptureSession session;
    public final View view;

    public ContentCaptureSessionCompat(ContentCaptureSession session, View view) {
        this.session = session;
        this.view = view;
    }
}
