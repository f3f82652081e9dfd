package app.ui;

import kotlin.jvm.functions.Function0;

/**
 * The name SignupScreens and ChatScreenKt build DefaultValueProvider(kind) by (the state defaults of
 * rememberSaveable): a thin delegate, as DefaultValueProvider is final.
 */
public final class StateInitializer implements Function0 {
    public final int kind;

    public StateInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new DefaultValueProvider(kind).invoke();
    }
}
