// Stand-in for Jetpack Compose's focus interop helpers (between its focus directions and Android
// views) as the app calls them.
package app.ui;

import android.graphics.Rect;
import android.view.View;

public final class FocusInterop {
    private FocusInterop() {}

    /** The View.FOCUS_* constant for a FocusDirection value; null for Enter, Exit and others. */
    public static Integer toAndroidDirection(int direction) {
        switch (direction) {
            case 1: return View.FOCUS_FORWARD;
            case 2: return View.FOCUS_BACKWARD;
            case 3: return View.FOCUS_LEFT;
            case 4: return View.FOCUS_RIGHT;
            case 5: return View.FOCUS_UP;
            case 6: return View.FOCUS_DOWN;
            default: return null;
        }
    }

    /** Asks view to take focus, coming from direction and rect when a direction is given. */
    public static boolean requestFocus(View view, Integer direction, Rect rect) {
        return direction == null ? view.requestFocus() : view.requestFocus(direction, rect);
    }
}
