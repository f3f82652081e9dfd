package app.ui;

/** The app's icons under the name the home and feed lists read. */
public final class AppIcons {
    private AppIcons() {}

    /** Refresh: a circular arrow. */
    public static VectorIcon refresh() {
        android.graphics.Path p = new android.graphics.Path();
        p.addArc(new android.graphics.RectF(4, 4, 20, 20), 45, 300);
        p.moveTo(20, 3);
        p.lineTo(20, 9);
        p.lineTo(14, 9);
        p.close();
        return new VectorIcon("Refresh", 24, p);
    }
}
