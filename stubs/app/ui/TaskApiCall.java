// Stand-in for play-services' TaskApiCall (internal there): one call of a Google API client whose
// outcome completes a task. BestEffortApiCall is one.
package app.ui;

import android.os.RemoteException;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Status;

public abstract class TaskApiCall {
    public final int methodKey;

    public TaskApiCall(int methodKey) {
        this.methodKey = methodKey;
    }

    public abstract boolean shouldAutoResolve(ApiRequest apiRequest);

    public abstract Feature[] getFeatures(ApiRequest apiRequest);

    public abstract void onFailure(Status status);

    public abstract void onException(RuntimeException runtimeException);

    public abstract void run(ApiRequest apiRequest);

    public abstract void register(ResultHolder resultHolder, boolean flag);

    /** A remote failure as the status a call reports. */
    public static Status toStatus(RemoteException e) {
        return new Status(19, e.getClass().getSimpleName() + ": " + e.getLocalizedMessage());
    }
}
