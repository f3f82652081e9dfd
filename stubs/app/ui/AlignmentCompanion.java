// Stand-in for Jetpack Compose's Alignment.Companion constants under the name the screens read
// them by (Alignments and AlignmentConstants are other names for them).
package app.ui;

public class AlignmentCompanion {
    public static final AlignmentCompanion INSTANCE = new AlignmentCompanion();
    public static final ub topStart = new ub(-1f, -1f);
    public static final ub topEnd = new ub(1f, -1f);
    public static final ub centerStart = new ub(-1f, 0f);
    public static final ub center = new ub(0f, 0f);
    public static final ub centerEnd = new ub(1f, 0f);
    public static final ub bottomStart = new ub(-1f, 1f);
    public static final ub bottomCenter = new ub(0f, 1f);
    public static final ub bottomEnd = new ub(1f, 1f);
    public static final tb top = new tb(-1f);
    public static final tb centerVertically = new tb(0f);
    public static final sb start = new sb(-1f);
    public static final sb centerHorizontally = new sb(0f);
    public static final sb end = new sb(1f);

    AlignmentCompanion() {}

    /** The companion itself, as MainTabContent reads it (AlignmentCompanion.Companion). */
    public static final AlignmentCompanion Companion = INSTANCE;

    /** bottomCenter under the name ContentLayoutBlock reads. */
    public static final ub BottomCenter = bottomCenter;
}
