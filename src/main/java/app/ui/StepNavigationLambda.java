package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The signup's back step: on a later step, clears the error and goes one step back; on the first,
 * leaves the signup (onBack). The header's back arrow (ContentLayout) and the system back
 * (StepBackAction) do the same.
 */
public class StepNavigationLambda implements Function0 {
    public final Function0 onClearError;
    public final Function0 onBack;
    public final TextFieldState step;
    public final int kind;

    public StepNavigationLambda(Function0 onClearError, Function0 onBack, TextFieldState step, int kind) {
        this.onClearError = onClearError;
        this.onBack = onBack;
        this.step = step;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        IntValueHolder holder = (IntValueHolder) step;
        int current = holder.getIntValue();
        if (current > 0) {
            onClearError.invoke();
            holder.setIntValue(current - 1);
        } else {
            onBack.invoke();
        }
        return Unit.INSTANCE;
    }
}
