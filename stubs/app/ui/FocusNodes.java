// Stand-in for Jetpack Compose's conversion of its geometry Rect to Android's (toAndroidRect) under
// the name the app calls it by.
package app.ui;

import android.graphics.Rect;

public final class FocusNodes {
    private FocusNodes() {}

    public static Rect toRect(FocusNode area) {
        return new Rect((int) area.left, (int) area.top, (int) area.right, (int) area.bottom);
    }
}
