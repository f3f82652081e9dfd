// Stand-in for the three collector lambdas CollectorLauncher starts on one
// source: each collects the source to its end (what they did with each item is not known here).
package app.ui;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

public class SourceCollector extends SuspendLambda implements Function2 {
    public final SourceFlow source;
    private int label;

    public SourceCollector(SourceFlow source, Continuation completion) {
        super(2, completion);
        this.source = source;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new SourceCollector(source, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SourceCollector) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                label = 1;
                Object done = source.collect((FlowCollector) (value, continuation) -> kotlin.Unit.INSTANCE, this);
                if (done == CoroutineSingletons.COROUTINE_SUSPENDED) return done;
                return kotlin.Unit.INSTANCE;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
