// Stand-in for the alignment Jetpack Compose's Arrangement.spacedBy(space) gives the group of
// children when there is room left: packed at the start.
package app.ui;

public final class ArrangementDefaults {
    public static final ArrangementDefaults INSTANCE = new ArrangementDefaults();

    private ArrangementDefaults() {}

    /** The offset of a group of size in total: 0, the start. */
    public int align(int size, int total) {
        return 0;
    }
}
