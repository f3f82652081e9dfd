/*
 * Holds a source flow and animation spec together with an offsetX float state starting at 0 and a
 * DragState created per instance from DragDefaults with true.
 */
package app.ui;

public final class AnimationState {
    public final SourceFlow sourceFlow;
    public final AnimationSpec animationSpec;
    public final MutableFloatState offsetX;
    public final DragState dragState;

    public AnimationState(SourceFlow sourceFlow, AnimationSpec animationSpec) {
        DragDefaults dragDefaults = DragDefaults.INSTANCE;
        DragState dragState = new DragState(true, dragDefaults);
        this.sourceFlow = sourceFlow;
        this.animationSpec = animationSpec;
        this.offsetX = FloatStates.mutableFloatStateOf(0.0f);
        this.dragState = dragState;
    }
}
