// Stand-in for Jetpack Compose's content-capture shim for API 30 (setImportantForContentCapture)
// under the name the app calls it by.
package app.ui;

import android.view.View;

public final class Eg0 {
    private Eg0() {}

    public static void a(View view, int mode) { view.setImportantForContentCapture(mode); }
}
