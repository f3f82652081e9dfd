package app.ui;

import kotlin.jvm.functions.Function0;

/** The name SignupScreens builds the step-back action by (system back): StepNavigationLambda. */
public final class StepBackAction extends StepNavigationLambda {
    public StepBackAction(Function0 onClearError, Function0 onBack, TextFieldState step, int kind) {
        super(onClearError, onBack, step, kind);
    }
}
