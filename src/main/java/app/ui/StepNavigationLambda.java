package app.ui;

import kotlin.Unit;

/**
 * The signup's back step: on a later step, clears the error and goes one step back; on the first,
 * leaves the signup (onBack). The header's back arrow (ContentLayout) and the system back
 * (StepBackAction) do the same.
 */
public class StepNavigationLambda implements ClickAction {
    public final ClickAction onClearError;
    public final ClickAction onBack;
    public final TextFieldState step;
    public final int kind;

    public StepNavigationLambda(ClickAction onClearError, ClickAction onBack, TextFieldState step, int kind) {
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
