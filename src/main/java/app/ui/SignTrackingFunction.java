/*
 * Applies the state's transform to a float and records the result's sign in two boolean states;
 * for example -2 sets negative and clears positive, while 0 clears both.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class SignTrackingFunction implements FloatFunction {
    public final SignTrackingState state;

    public SignTrackingFunction(SignTrackingState signTrackingState) {
        this.state = signTrackingState;
    }

    @Override
    public final float apply(float f) {
        // NaN returns 0 and leaves both flags untouched.
        if (Float.isNaN(f)) {
            return 0.0f;
        }
        SignTrackingState signTrackingState = this.state;
        float fFloatValue = ((Number) ((Function1) signTrackingState.transform).invoke(Float.valueOf(f))).floatValue();
        signTrackingState.positive.setValue(Boolean.valueOf(fFloatValue > 0.0f));
        signTrackingState.negative.setValue(Boolean.valueOf(fFloatValue < 0.0f));
        return fFloatValue;
    }
}
