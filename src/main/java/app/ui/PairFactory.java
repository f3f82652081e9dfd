/*
 * Kotlin one-argument function that takes a ColorSpaceModel and returns a new FunctionPair made of
 * the shared PackedRectMapper and a DensityFunction built from that argument and 11.
 */
package app.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class PairFactory extends Lambda implements Function1 {
    public static final PairFactory INSTANCE = new PairFactory(1);

    @Override
    public final Object invoke(Object obj) {
        ColorSpaceModel density = (ColorSpaceModel) obj;
        PackedRectMapper mapper = PackedRectMapper.INSTANCE;
        DensityFunction densityFunction = new DensityFunction(density, 11);
        // This read does not affect the returned pair.
        FunctionPair defaultPair = PairDefaults.defaultPair;
        return new FunctionPair(mapper, densityFunction);
    }

    public PairFactory(int arity) {
        super(arity);
    }
}
