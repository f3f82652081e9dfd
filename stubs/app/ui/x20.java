// Stand-in for Jetpack Compose's ScrollCaptureCandidate (node, depth, viewport bounds, coordinates) under the obfuscated name LayoutUtils uses.
package app.ui;

public final class x20 {
    public final g40 a;
    public final int b;
    public final cB c;
    public final WO d;

    public x20(g40 node, int depth, cB viewportBounds, WO coordinates) {
        this.a = node;
        this.b = depth;
        this.c = viewportBounds;
        this.d = coordinates;
    }
}
