// Stand-in for the shared defaults a drag state is built from (AnimationState).
package app.ui;

public final class DragDefaults {
    public static final DragDefaults INSTANCE = new DragDefaults();

    private DragDefaults() {}
}
