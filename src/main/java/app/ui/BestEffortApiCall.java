/*
 * Wraps one Google Play services API method as a task call whose outcome goes to a ResultCallback.
 * run executes the held method against the request's client. Remote failures are turned into a
 * Status and sent through onFailure, runtime failures go straight to the callback, and a
 * DeadObjectException is rethrown to the caller. register stores the callback in the holder's
 * pending-results map and queues a listener on the callback's task, which runs on the main
 * executor. The constructor rejects methods flagged to auto-resolve missing features.
 */
package app.ui;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

import java.util.Map;
import com.google.android.gms.common.api.ResolvableApiException;

public final class BestEffortApiCall extends TaskApiCall {
    public final ResultCallback resultCallback;
    public final MethodHolder methodHolder;
    public final EmptyMarker exceptionMapper;

    public BestEffortApiCall(MethodHolder methodHolder, ResultCallback resultCallback, EmptyMarker exceptionMapper) {
        super(2);
        this.resultCallback = resultCallback;
        this.methodHolder = methodHolder;
        this.exceptionMapper = exceptionMapper;
        // The check runs after the fields are assigned, but it still throws before the constructor
        // returns, so every instance that is built starts with shouldAutoResolve returning false.
        if (methodHolder.autoResolveMissingFeatures) {
            throw new IllegalArgumentException("Best-effort write calls cannot pass methods that should auto-resolve missing features.");
        }
    }

    @Override
    public final boolean shouldAutoResolve(ApiRequest apiRequest) {
        return this.methodHolder.autoResolveMissingFeatures;
    }

    @Override
    public final Feature[] getFeatures(ApiRequest apiRequest) {
        return (Feature[]) this.methodHolder.features;
    }

    @Override
    public final void onFailure(Status status) {
        // getClass() is only there as a null check on the mapper: it throws NullPointerException
        // if the mapper is null, and its result is discarded.
        this.exceptionMapper.getClass();
        // A status with a resolution becomes a ResolvableApiException; any other status becomes a
        // plain ApiException.
        ApiException exception = status.getResolution() != null ? new ResolvableApiException(status) : new ApiException(status);
        this.resultCallback.setException(exception);
    }

    @Override
    public final void onException(RuntimeException runtimeException) {
        this.resultCallback.setException(runtimeException);
    }

    @Override
    public final void run(ApiRequest apiRequest) {
        try {
            ResultCallback callback = this.resultCallback;
            try {
                // The call does not declare remote exceptions, so this keeps them catchable.
                if (false) {
                    throw (DeadObjectException) null;
                }
                this.methodHolder.execute(apiRequest.client, callback);
                return;
            } catch (DeadObjectException e) {
                // DeadObjectException is a subclass of RemoteException, so it has to be caught
                // first to be rethrown unchanged rather than converted into a failure Status
                // below.
                throw e;
            } catch (RemoteException e) {
                onFailure(TaskApiCall.toStatus(e));
                return;
            } catch (RuntimeException e) {
                callback.setException(e);
                return;
            }
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the original throwable, checked or not, without wrapping it.
            // The throw keyword is only there to satisfy the compiler, because sneakyThrow never
            // returns normally.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void register(ResultHolder resultHolder, boolean flag) {
        Boolean value = flag;
        Map pendingResults = (Map) resultHolder.pendingResults;
        ResultCallback callback = this.resultCallback;
        // The flag is stored against this call's callback before the listener is queued, so the
        // entry is already in the map whenever the wrapper is notified.
        pendingResults.put(callback, value);
        ResultWrapper resultWrapper = new ResultWrapper(resultHolder, callback);
        TaskImpl task = callback.task;
        task.getClass();
        TaskExecutor executor = TaskExecutors.main;
        ApiRunnable apiRunnable = new ApiRunnable(executor, resultWrapper);
        task.listenerQueue.enqueue(apiRunnable);
        task.flushIfComplete();
    }

    /**
     * The unchecked cast to T lets a checked exception leave through a method that declares none,
     * because generic casts are erased at runtime.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
