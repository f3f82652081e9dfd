package app.ui;

import kotlin.jvm.functions.Function1;

/** AnimatedContent's transitionSpec for the signup steps; the plain stand-in animates nothing. */
public final class SelectorLambda implements Function1 {
    public final int kind;

    public SelectorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return null;
    }
}
