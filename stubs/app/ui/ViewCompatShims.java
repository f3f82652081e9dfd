// Stand-in for Jetpack Compose's content-capture shims (ViewCompatShims): getContentCaptureSession
// (API 29) and setImportantForContentCapture (API 30).
package app.ui;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class ViewCompatShims {
    private ViewCompatShims() {}

    public static ContentCaptureSession getContentCaptureSession(View view) { return view.getContentCaptureSession(); }

    public static void setImportantForContentCapture(View view, int mode) { view.setImportantForContentCapture(mode); }
}
