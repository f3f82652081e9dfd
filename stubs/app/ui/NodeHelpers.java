// Stand-in for Jetpack Compose's node helpers under the name PostScreens calls them by:
// materializeModifier (Closeables) and the photo icon (Icons.Rounded.Photo, drawn plainly).
package app.ui;

import android.graphics.Path;
import android.graphics.RectF;

public final class NodeHelpers {
    private static ImageVector photo;

    private NodeHelpers() {}

    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return Closeables.materializeModifier(composer, modifier);
    }

    /** A picture: a frame with a sun and a mountain, in a 24 unit viewport. */
    public static ImageVector photoIcon() {
        if (photo == null) {
            Path p = new Path();
            p.setFillType(Path.FillType.EVEN_ODD);
            p.addRoundRect(new RectF(3, 3, 21, 21), 2, 2, Path.Direction.CW);
            p.addRoundRect(new RectF(5, 5, 19, 19), 1, 1, Path.Direction.CCW);
            p.addCircle(9, 9, 1.6f, Path.Direction.CW);
            p.moveTo(6, 17);
            p.lineTo(10, 12);
            p.lineTo(13, 15.5f);
            p.lineTo(15, 13);
            p.lineTo(18, 17);
            p.close();
            photo = new VectorIcon("Rounded.Photo", 24, p);
        }
        return photo;
    }
}
