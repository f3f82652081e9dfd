// Stand-in for play-services' TaskApiCall builder result: what a call runs, the features it needs,
// and whether missing features resolve themselves.
package app.ui;

import android.os.RemoteException;

public abstract class MethodHolder {
    public boolean autoResolveMissingFeatures;
    public Object features;

    public abstract void execute(Object client, ResultCallback callback) throws RemoteException;
}
