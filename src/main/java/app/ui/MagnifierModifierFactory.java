/*
 * A one-argument function with two behaviors chosen by mode. Mode 0 is a size callback: it unpacks
 * two floats from a PackedPoint, converts each to pixels with the density scope, and stores a new
 * DrawOperationState in the shared state. Any other mode receives a center provider and returns a
 * magnifier element wired to a fresh mode-0 instance, or plain Modifier when the capability check
 * fails.
 */
package app.ui;

import androidx.compose.foundation.MagnifierElement;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class MagnifierModifierFactory extends Lambda implements Function1 {
    public final int mode;
    public final DensityScope density;
    public final MutableState state;

    public MagnifierModifierFactory(DensityScope densityScope, MutableState clickCallback, int i) {
        super(1);
        this.mode = i;
        this.density = densityScope;
        this.state = clickCallback;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                // The high 32 bits hold the first float and the low 32 bits the second, both as
                // raw float bits; for example, a high word equal to Float.floatToIntBits(10f)
                // yields 10f before toPx is applied.
                long packedValue = ((PackedPoint) obj).packedValue;
                float fIntBitsToFloat = Float.intBitsToFloat((int) (packedValue >> 32));
                DensityScope densityScope = this.density;
                long size = Checks.packSize(densityScope.toPx(fIntBitsToFloat), densityScope.toPx(Float.intBitsToFloat((int) (packedValue & 4294967295L))));
                DrawOperationState drawOperationState = new DrawOperationState(size);
                this.state.setValue(drawOperationState);
                return Unit.INSTANCE;
            default:
                Function0 sourceCenter = (Function0) obj;
                Object modifier = Modifier.Companion;
                OffsetProvider offsetProvider = new OffsetProvider(sourceCenter, 2);
                // Shares density and state with this instance, so size reports coming from the
                // magnifier end up in the same state.
                MagnifierModifierFactory onSizeChanged = new MagnifierModifierFactory(this.density, this.state, 0);
                MagnifierInfo.Companion.getClass();
                MagnifierInfo magnifierInfo = MagnifierSupport.create();
                PackedPoint.Companion.getClass();
                MagnifierDefaults.Companion.getClass();
                // When unsupported, the no-op Modifier.Companion is returned unchanged and the
                // provider and callback go unused.
                if (MagnifierCapability.isSupported()) {
                    MagnifierInfo info = magnifierInfo == null ? MagnifierSupport.create() : magnifierInfo;
                    MagnifierElement element = new MagnifierElement(offsetProvider, null, onSizeChanged, Float.NaN, true, 9205357640488583168L, Float.NaN, Float.NaN, true, info);
                    modifier = element;
                }
                return modifier;
        }
    }
}
