package app.ui;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation extends ContinuationImpl {
    public SuspendStateMachine state;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        // call receives this continuation, so result must be stored before it is re-entered.
        this.result = obj;
        // The sign bit tells the suspending call that it is being resumed.
        this.label |= Integer.MIN_VALUE;
        return SuspendCalls.call(null, this);
    }

    public SuspendContinuation(Continuation continuation) {
        super(continuation);
    }
}
