package app.ui;

/** The name SignupScreens builds the step-back action by (system back): StepNavigationLambda. */
public final class StepBackAction extends StepNavigationLambda {
    public StepBackAction(ClickAction onClearError, ClickAction onBack, TextFieldState step, int kind) {
        super(onClearError, onBack, step, kind);
    }
}
