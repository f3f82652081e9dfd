// Stand-in for Jetpack Compose's Alignment.Companion horizontal constants under the names
// LoginFormContent reads them by.
package app.ui;

public final class AlignmentConstants {
    public static final HorizontalAlign CENTER = AlignmentCompanion.centerHorizontally;
    public static final HorizontalAlign END = AlignmentCompanion.end;

    public static final HorizontalAlign start = AlignmentCompanion.start;
    public static final HorizontalAlign centerHorizontally = AlignmentCompanion.centerHorizontally;
    public static final VerticalAlign top = AlignmentCompanion.top;
    public static final VerticalAlign centerVertically = AlignmentCompanion.centerVertically;

    private AlignmentConstants() {}

    // The names ChatScreenKt reads the alignments by.
    public static final HorizontalAlignment Start = AlignmentCompanion.start;
    public static final HorizontalAlignment End = AlignmentCompanion.end;
    public static final HorizontalAlignment CenterHorizontally = AlignmentCompanion.centerHorizontally;
    public static final VerticalAlignment Top = AlignmentCompanion.top;
    public static final VerticalAlignment CenterVertically = AlignmentCompanion.centerVertically;
    public static final VerticalAlignment Bottom = new VerticalAlign(1f);
    /**
     * TopStart and Center are new objects, not AlignmentCompanion's topStart and center, while
     * Compose's Alignment.Companion holds one object for each.
     */
    public static final BoxAlignment TopStart = new BoxAlignment(-1f, -1f);
    public static final BoxAlignment Center = new BoxAlignment(0f, 0f);
}
