// Stand-in for Jetpack Compose's PathBuilder under the name SignupScreens draws icons with: it
// writes straight into an android Path (nodes), keeping the current point for the relative steps.
package app.ui;

import android.graphics.Path;

public class PathMaker {
    public final Path nodes = new Path();
    private float x;
    private float y;
    private float startX;
    private float startY;

    public PathMaker(int unused) {}

    public void moveTo(float x, float y) {
        nodes.moveTo(x, y);
        this.x = startX = x;
        this.y = startY = y;
    }

    public void lineTo(float x, float y) {
        nodes.lineTo(x, y);
        this.x = x;
        this.y = y;
    }

    public void lineToRelative(float dx, float dy) {
        lineTo(x + dx, y + dy);
    }

    public void horizontalLineTo(float x) {
        lineTo(x, y);
    }

    public void horizontalLineToRelative(float dx) {
        lineTo(x + dx, y);
    }

    public void verticalLineTo(float y) {
        lineTo(x, y);
    }

    public void verticalLineToRelative(float dy) {
        lineTo(x, y + dy);
    }

    private float controlX;
    private float controlY;

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        nodes.cubicTo(x1, y1, x2, y2, x3, y3);
        controlX = x2;
        controlY = y2;
        x = x3;
        y = y3;
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveTo(x + dx1, y + dy1, x + dx2, y + dy2, x + dx3, y + dy3);
    }

    /** A curve whose first control point mirrors the last curve's second one. */
    public void smoothCurveRelative(float dx2, float dy2, float dx3, float dy3) {
        curveTo(2 * x - controlX, 2 * y - controlY, x + dx2, y + dy2, x + dx3, y + dy3);
    }

    public void close() {
        nodes.close();
        x = startX;
        y = startY;
    }

    /** reflectiveCurveToRelative under the name ComposeParcelUtils.kt calls. */
    public void reflectiveCurveToRelative(float dx2, float dy2, float dx3, float dy3) {
        smoothCurveRelative(dx2, dy2, dx3, dy3);
    }

    /** reflectiveCurveTo: the absolute form. */

    /** A curve whose first control point mirrors the last curve's second one (absolute points). */
    public void reflectiveCurveTo(float x2, float y2, float x3, float y3) {
        curveTo(2 * x - controlX, 2 * y - controlY, x2, y2, x3, y3);
    }
}
