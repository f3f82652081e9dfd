// Stand-in for Jetpack Compose's Alignment.Companion constants under the names ProfileScreens
// reads them by (the same objects as AlignmentCompanion's).
package app.ui;

public final class AlignmentValues {
    public static final VerticalAlign TOP = AlignmentCompanion.top;
    public static final VerticalAlign CENTER_VERTICALLY = AlignmentCompanion.centerVertically;
    public static final VerticalAlign BOTTOM = new VerticalAlign(1f);
    public static final HorizontalAlign START = AlignmentCompanion.start;
    public static final HorizontalAlign CENTER_HORIZONTALLY = AlignmentCompanion.centerHorizontally;
    public static final BoxAlignment CENTER = AlignmentCompanion.center;
    public static final BoxAlignment TOP_START = AlignmentCompanion.topStart;
    public static final BoxAlignment TOP_END = AlignmentCompanion.topEnd;
    public static final BoxAlignment BOTTOM_START = AlignmentCompanion.bottomStart;

    private AlignmentValues() {}
}
