// Stand-in for Jetpack Compose's Alignment.Companion constants under the obfuscated names
// LayoutUtils reads them by (lettered in the Companion's order: TopStart b ... End p).
package app.ui;

public final class Q2 {
    public static final ub b = AlignmentCompanion.topStart;
    public static final ub d = AlignmentCompanion.topEnd;
    public static final ub e = AlignmentCompanion.centerStart;
    public static final ub f = AlignmentCompanion.center;
    public static final ub g = AlignmentCompanion.centerEnd;
    public static final ub h = AlignmentCompanion.bottomStart;
    public static final ub j = AlignmentCompanion.bottomEnd;
    public static final tb k = AlignmentCompanion.top;
    public static final tb l = AlignmentCompanion.centerVertically;
    public static final sb n = AlignmentCompanion.start;

    private Q2() {}
}
