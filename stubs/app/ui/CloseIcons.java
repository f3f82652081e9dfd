// Stand-in for Material's Icons.Rounded.Close under the name PostScreens reads it by: an X drawn
// plainly in a 24 unit viewport.
package app.ui;

import android.graphics.Path;

public final class CloseIcons {
    private static ImageVector close;

    private CloseIcons() {}

    public static ImageVector close() {
        if (close == null) {
            Path p = new Path();
            p.moveTo(6.4f, 5f);
            p.lineTo(12f, 10.6f);
            p.lineTo(17.6f, 5f);
            p.lineTo(19f, 6.4f);
            p.lineTo(13.4f, 12f);
            p.lineTo(19f, 17.6f);
            p.lineTo(17.6f, 19f);
            p.lineTo(12f, 13.4f);
            p.lineTo(6.4f, 19f);
            p.lineTo(5f, 17.6f);
            p.lineTo(10.6f, 12f);
            p.lineTo(5f, 6.4f);
            p.close();
            close = new VectorIcon("Rounded.Close", 24, p);
        }
        return close;
    }
}
