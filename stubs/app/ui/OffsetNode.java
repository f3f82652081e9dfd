// Stand-in for Jetpack Compose's relative arc path node under the name ProfileScreens builds: a
// half circle from the current point to dx further along x (two of them make the camera's lens).
package app.ui;

public final class OffsetNode implements PathNode {
    public final float dx;

    public OffsetNode(float dx) {
        this.dx = dx;
    }

    @Override
    public void apply(PathMaker maker) {
        float bulge = -dx * 2f / 3f;
        maker.curveToRelative(0f, bulge, dx, bulge, dx, 0f);
    }
}
