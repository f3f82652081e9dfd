// Stand-in for the back half of Jetpack Compose's Color.VectorConverter (animation-core): an
// AnimationVector4D (alpha, red, green, blue) back to a Color in the given colour space.
package app.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class DensityFunction extends Lambda implements Function1 {
    public final ColorSpaceModel colorSpace;

    /** kind: the lambda case number the app passes (11). */
    public DensityFunction(ColorSpaceModel colorSpace, int kind) {
        super(1);
        this.colorSpace = colorSpace;
    }

    @Override
    public Object invoke(Object p0) {
        PackedRect v = (PackedRect) p0;
        long argb = ((long) channel(v.v1) << 24) | (channel(v.v2) << 16) | (channel(v.v3) << 8) | channel(v.v4);
        return new Color(Color.convert(argb << 32, colorSpace));
    }

    private static int channel(float value) {
        return (int) (Math.max(0.0f, Math.min(1.0f, value)) * 255.0f + 0.5f);
    }
}
