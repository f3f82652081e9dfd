// Stand-in for Material's icons (Email, Lock, AutoAwesome, Favorite, Visibility, VisibilityOff),
// drawn plainly as shapes in a 24 unit viewport.
package app.ui;

import android.graphics.Path;
import android.graphics.RectF;

public final class MaterialIcons {
    private MaterialIcons() {}

    /**
     * Each icon method builds a new Path and VectorIcon on every call, whereas Material's icon
     * properties cache each ImageVector after its first use.
     */
    private static Path path() {
        Path path = new Path();
        // Even-odd fill lets overlapping subpaths cut holes, such as the keyhole or the eye's
        // ring, whereas Material's icon paths default to non-zero fill.
        path.setFillType(Path.FillType.EVEN_ODD);
        return path;
    }

    /** An envelope: a rounded rectangle with its flap cut out. */
    public static VectorIcon email() {
        Path p = path();
        p.addRoundRect(new RectF(2, 4, 22, 20), 2, 2, Path.Direction.CW);
        p.moveTo(4, 7);
        p.lineTo(12, 12.5f);
        p.lineTo(20, 7);
        p.lineTo(20, 8.8f);
        p.lineTo(12, 14.3f);
        p.lineTo(4, 8.8f);
        p.close();
        return new VectorIcon("Email", 24, p);
    }

    /** A padlock: body, keyhole and shackle. */
    public static VectorIcon lock() {
        Path p = path();
        p.addRoundRect(new RectF(4, 10, 20, 22), 2, 2, Path.Direction.CW);
        p.addCircle(12, 16, 1.8f, Path.Direction.CW);
        Path shackle = new Path();
        shackle.addRoundRect(new RectF(7, 2, 17, 14), 5, 5, Path.Direction.CW);
        shackle.addRoundRect(new RectF(9, 4, 15, 14), 3, 3, Path.Direction.CCW);
        shackle.addRect(new RectF(9, 10, 15, 14), Path.Direction.CCW);
        p.addPath(shackle);
        return new VectorIcon("Lock", 24, p);
    }

    /** Sparkles: a large four-pointed star and a small one. */
    public static VectorIcon sparkle() {
        Path p = path();
        star(p, 10, 13, 7);
        star(p, 19, 5, 3.5f);
        return new VectorIcon("AutoAwesome", 24, p);
    }

    private static void star(Path p, float cx, float cy, float r) {
        float k = r * 0.28f;
        p.moveTo(cx, cy - r);
        p.lineTo(cx + k, cy - k);
        p.lineTo(cx + r, cy);
        p.lineTo(cx + k, cy + k);
        p.lineTo(cx, cy + r);
        p.lineTo(cx - k, cy + k);
        p.lineTo(cx - r, cy);
        p.lineTo(cx - k, cy - k);
        p.close();
    }

    /** A heart. */
    public static VectorIcon favorite() {
        Path p = path();
        p.moveTo(12, 21);
        p.cubicTo(5, 15.5f, 2, 12.5f, 2, 8.5f);
        p.cubicTo(2, 5.4f, 4.4f, 3, 7.5f, 3);
        p.cubicTo(9.2f, 3, 10.9f, 3.8f, 12, 5.1f);
        p.cubicTo(13.1f, 3.8f, 14.8f, 3, 16.5f, 3);
        p.cubicTo(19.6f, 3, 22, 5.4f, 22, 8.5f);
        p.cubicTo(22, 12.5f, 19, 15.5f, 12, 21);
        p.close();
        return new VectorIcon("Favorite", 24, p);
    }

    /** An eye. */
    public static VectorIcon visibility() {
        Path p = path();
        p.addOval(new RectF(1, 5, 23, 19), Path.Direction.CW);
        p.addCircle(12, 12, 4.5f, Path.Direction.CW);
        p.addCircle(12, 12, 2.5f, Path.Direction.CW);
        return new VectorIcon("Visibility", 24, p);
    }

    /** An eye struck through. */
    public static VectorIcon visibilityOff() {
        Path p = path();
        p.addOval(new RectF(1, 5, 23, 19), Path.Direction.CW);
        p.addCircle(12, 12, 4.5f, Path.Direction.CW);
        p.moveTo(3.4f, 2);
        p.lineTo(22, 20.6f);
        p.lineTo(20.6f, 22);
        p.lineTo(2, 3.4f);
        p.close();
        return new VectorIcon("VisibilityOff", 24, p);
    }

    /** An arrow pointing left (ArrowBack). */
    public static VectorIcon arrowBack() {
        Path p = new Path();
        p.moveTo(20, 11);
        p.lineTo(7.8f, 11);
        p.lineTo(13.4f, 5.4f);
        p.lineTo(12, 4);
        p.lineTo(4, 12);
        p.lineTo(12, 20);
        p.lineTo(13.4f, 18.6f);
        p.lineTo(7.8f, 13);
        p.lineTo(20, 13);
        p.close();
        return new VectorIcon("ArrowBack", 24, p);
    }

    /** An arrow pointing right (ArrowForward). */
    public static VectorIcon arrowForward() {
        Path p = new Path();
        p.moveTo(4, 11);
        p.lineTo(16.2f, 11);
        p.lineTo(10.6f, 5.4f);
        p.lineTo(12, 4);
        p.lineTo(20, 12);
        p.lineTo(12, 20);
        p.lineTo(10.6f, 18.6f);
        p.lineTo(16.2f, 13);
        p.lineTo(4, 13);
        p.close();
        return new VectorIcon("ArrowForward", 24, p);
    }

    /** A person: head and shoulders. */
    public static VectorIcon person() {
        Path p = new Path();
        p.addCircle(12, 8, 4, Path.Direction.CW);
        p.addRoundRect(new RectF(4, 14, 20, 22), 4, 4, Path.Direction.CW);
        return new VectorIcon("Person", 24, p);
    }

    /** A shield (Icons.Rounded.Shield). */
    public static VectorIcon shield() {
        Path p = path();
        p.moveTo(12, 2);
        p.lineTo(20, 5.5f);
        p.lineTo(20, 11);
        p.cubicTo(20, 16, 16.5f, 20.5f, 12, 22);
        p.cubicTo(7.5f, 20.5f, 4, 16, 4, 11);
        p.lineTo(4, 5.5f);
        p.close();
        return new VectorIcon("Shield", 24, p);
    }

    /** A paper plane pointing right (Icons.AutoMirrored.Rounded.Send). */
    public static VectorIcon send() {
        Path p = path();
        p.moveTo(3, 3.5f);
        p.lineTo(21.5f, 12);
        p.lineTo(3, 20.5f);
        p.lineTo(3, 13.8f);
        p.lineTo(15, 12);
        p.lineTo(3, 10.2f);
        p.close();
        return new VectorIcon("Send", 24, p);
    }
}
