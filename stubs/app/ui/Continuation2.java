// Stand-in for the Kotlin runtime's kotlin.coroutines.Continuation under the name the first
// commit's suspend lambdas take it by (app.ui.Continuation is Function2 there): a thin alias, with
// an adapter for a plain Continuation.
package app.ui;

import kotlin.coroutines.CoroutineContext;

public interface Continuation2 extends kotlin.coroutines.Continuation<Object> {
    static Continuation2 of(kotlin.coroutines.Continuation<Object> continuation) {
        if (continuation == null || continuation instanceof Continuation2) return (Continuation2) continuation;
        return new Continuation2() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
