// Stand-in for the Kotlin runtime's SuspendLambda (a suspend lambda's compiled class) under the name
// the first commit's suspend lambdas extend: the real one, whose create takes a Continuation2.
package app.ui;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements Continuation2 {
    @SuppressWarnings("unchecked")
    public SuspendLambda(int arity, Continuation2 completion) {
        super(arity, (kotlin.coroutines.Continuation) completion);
    }

    public abstract Continuation2 create(Object value, Continuation2 completion);

    @Override
    @SuppressWarnings("unchecked")
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(value, Continuation2.of(completion));
    }

    /** A suspend lambda is its own continuation. */
    @Override
    public abstract Object invokeSuspend(Object result);
}
