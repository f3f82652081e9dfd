// Stand-in for Jetpack Compose's content-capture shim for API 29 (getContentCaptureSession) under
// the name the app calls it by.
package app.ui;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class Dg0 {
    private Dg0() {}

    public static ContentCaptureSession a(View view) { return view.getContentCaptureSession(); }
}
