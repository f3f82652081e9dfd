// Stand-in for Jetpack Compose's Alignment.Companion constants under the names ProfileScreens
// reads them by (the same objects as AlignmentCompanion's).
package app.ui;

public final class AlignmentValues {
    public static final tb TOP = AlignmentCompanion.top;
    public static final tb CENTER_VERTICALLY = AlignmentCompanion.centerVertically;
    public static final tb BOTTOM = new tb(1f);
    public static final sb START = AlignmentCompanion.start;
    public static final sb CENTER_HORIZONTALLY = AlignmentCompanion.centerHorizontally;
    public static final ub CENTER = AlignmentCompanion.center;
    public static final ub TOP_START = AlignmentCompanion.topStart;
    public static final ub TOP_END = AlignmentCompanion.topEnd;
    public static final ub BOTTOM_START = AlignmentCompanion.bottomStart;

    private AlignmentValues() {}
}
