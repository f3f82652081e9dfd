/*
 * Keyframe setup for a 1000 ms blink: full value from 0 to 499 ms, then zero from 500 to 999 ms.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class PulseAnimationSpec extends Lambda implements Function1 {
    public static final PulseAnimationSpec INSTANCE = new PulseAnimationSpec(1);

    public PulseAnimationSpec(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object config) {
        MutableObserver mutableObserver = (MutableObserver) config;
        mutableObserver.durationMillis = 1000;
        mutableObserver.at(0, 1.0f);
        // Keyframes at 499 and 500 make the drop a one-millisecond step rather than a gradual
        // fade.
        mutableObserver.at(499, 1.0f);
        mutableObserver.at(500, 0.0f);
        mutableObserver.at(999, 0.0f);
        return Unit.INSTANCE;
    }
}
