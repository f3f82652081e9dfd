// Stand-in for Jetpack Compose's isPlatformMagnifierSupported: android.widget.Magnifier (API 28).
package app.ui;

import android.os.Build;

public final class MagnifierCapability {
    private MagnifierCapability() {}

    public static boolean isSupported() {
        return Build.VERSION.SDK_INT >= 28;
    }
}
