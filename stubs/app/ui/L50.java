// Stand-in for Jetpack Compose's default Layout measure policy (children over each other at the
// top start) under the obfuscated name LayoutUtils uses.
package app.ui;

public final class L50 extends BoxMeasurePolicy {
    public static final L50 INSTANCE = new L50();

    private L50() {
        super(AlignmentCompanion.topStart, false);
    }
}
