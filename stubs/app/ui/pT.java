// Stand-in for Jetpack Compose's PathNode base class (isCurve, isQuad flags) under the obfuscated
// name RelativeHorizontalOffset extends; a relative horizontal line moves the pen right by its dx.
package app.ui;

public abstract class pT implements PathNode {
    public final boolean isCurve;
    public final int kind;

    public pT(boolean isCurve, int kind) {
        this.isCurve = isCurve;
        this.kind = kind;
    }

    @Override
    public void apply(PathMaker maker) {}
}
