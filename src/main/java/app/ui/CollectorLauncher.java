/*
 * Coroutine body that, given a scope, starts three collector coroutines side by side over the same
 * SourceFlow. invoke calls create, which makes a fresh instance carrying the source and stores the
 * scope argument in scope, and then runs invokeSuspend with Unit. The body reads the scope back
 * and launches FirstSourceCollector, SecondSourceCollector and ThirdSourceCollector in that order,
 * each with identical launch arguments.
 */
package app.ui;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

public final class CollectorLauncher extends SuspendLambda implements Function2 {
    public Object scope;
    public final SourceFlow source;

    public CollectorLauncher(SourceFlow sourceFlow, Continuation continuation) {
        super(2, continuation);
        this.source = sourceFlow;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        CollectorLauncher collectorLauncher = new CollectorLauncher(this.source, continuation);
        collectorLauncher.scope = obj;
        return collectorLauncher;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CollectorLauncher) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        FilledIcons.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        SourceFlow sourceFlow = this.source;
        ComposeUtilsKt.launch(coroutineScope, null, null, new FirstSourceCollector(sourceFlow, null), 3);
        ComposeUtilsKt.launch(coroutineScope, null, null, new SecondSourceCollector(sourceFlow, null), 3);
        // Nothing in this body suspends, so it finishes in one step, and its result is whatever
        // the third launch returns rather than COROUTINE_SUSPENDED.
        return ComposeUtilsKt.launch(coroutineScope, null, null, new ThirdSourceCollector(sourceFlow, null), 3);
    }
}
