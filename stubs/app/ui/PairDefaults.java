// Stand-in for animation-core's Color.VectorConverter for sRGB, the pair PairFactory reads.
package app.ui;

public final class PairDefaults {
    public static final FunctionPair defaultPair =
            new FunctionPair(PackedRectMapper.INSTANCE, new DensityFunction(ColorSpaces.SRGB, 11));

    private PairDefaults() {}
}
