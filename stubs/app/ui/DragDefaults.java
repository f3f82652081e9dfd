// Stand-in for the shared defaults a drag state is built from (the first commit's AnimationState).
package app.ui;

public final class DragDefaults {
    public static final DragDefaults INSTANCE = new DragDefaults();

    private DragDefaults() {}
}
