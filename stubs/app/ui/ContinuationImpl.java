// Stand-in for Kotlin's kotlin.coroutines.jvm.internal.ContinuationImpl: a suspend function's state
// machine frame with its completion.
package app.ui;

public abstract class ContinuationImpl {
    public final Object completion;

    public ContinuationImpl(Object completion) {
        this.completion = completion;
    }

    public abstract Object invokeSuspend(Object result);
}
