/*
 * Suspend predicate over ShutdownState that reports whether the given state is ShutDown. invoke
 * passes the state to create, which stores it in the value field of a new instance, and then runs
 * invokeSuspend with Unit. That body never suspends and returns a boxed Boolean.
 */
package app.ui;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

public final class ShutdownPredicate extends SuspendLambda implements Function2 {
    public Object value;

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        ShutdownPredicate shutdownPredicate = new ShutdownPredicate(2, continuation);
        shutdownPredicate.value = value;
        return shutdownPredicate;
    }

    @Override
    public final Object invoke(Object state, Object continuation) {
        return ((ShutdownPredicate) create((ShutdownState) state, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        FilledIcons.throwOnFailure(result);
        // This is an identity comparison; any other state, or null, gives false.
        return ((ShutdownState) this.value) == ShutdownState.ShutDown;
    }

    public ShutdownPredicate(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
