/*
 * On each invoke, reads the pulse's current value and uses it for both scale factors, so the logo
 * grows and shrinks evenly. Any kind other than 1 leaves the layer untouched.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The splash logo's graphicsLayer block (kind 1): scales the layer by the pulse's value. */
public final class PulseScaleBlock implements Function1 {
    private final AnimatedFloat pulse;
    private final int kind;

    public PulseScaleBlock(AnimatedFloat pulse, int kind) {
        this.pulse = pulse;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layer) {
        if (kind == 1) {
            GraphicsLayerScope scope = (GraphicsLayerScope) layer;
            // Read once, so X and Y get the same value; a value of 1 keeps the natural size.
            float scale = pulse.getValue();
            scope.setScaleX(scale);
            scope.setScaleY(scale);
        }
        return Unit.INSTANCE;
    }
}
