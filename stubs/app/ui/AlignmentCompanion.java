// Stand-in for Jetpack Compose's Alignment.Companion constants under the name the screens read
// them by (Alignments and AlignmentConstants are other names for them).
package app.ui;

public class AlignmentCompanion {
    public static final AlignmentCompanion INSTANCE = new AlignmentCompanion();
    public static final BoxAlignment topStart = new BoxAlignment(-1f, -1f);
    public static final BoxAlignment topEnd = new BoxAlignment(1f, -1f);
    public static final BoxAlignment centerStart = new BoxAlignment(-1f, 0f);
    public static final BoxAlignment center = new BoxAlignment(0f, 0f);
    public static final BoxAlignment centerEnd = new BoxAlignment(1f, 0f);
    public static final BoxAlignment bottomStart = new BoxAlignment(-1f, 1f);
    public static final BoxAlignment bottomCenter = new BoxAlignment(0f, 1f);
    public static final BoxAlignment bottomEnd = new BoxAlignment(1f, 1f);
    public static final VerticalAlign top = new VerticalAlign(-1f);
    public static final VerticalAlign centerVertically = new VerticalAlign(0f);
    public static final HorizontalAlign start = new HorizontalAlign(-1f);
    public static final HorizontalAlign centerHorizontally = new HorizontalAlign(0f);
    public static final HorizontalAlign end = new HorizontalAlign(1f);

    AlignmentCompanion() {}

    /** The companion itself, as MainTabContent reads it (AlignmentCompanion.Companion). */
    public static final AlignmentCompanion Companion = INSTANCE;

    /** bottomCenter under the name ContentLayoutBlock reads. */
    public static final BoxAlignment BottomCenter = bottomCenter;
}
