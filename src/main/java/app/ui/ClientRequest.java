/*
 * Base class for a request bound to a client. It carries a request code and a Bundle of extras,
 * and starts out pending and not cancelled. Subclasses supply dispatch and the readiness check.
 * unregister first clears pending under this object's lock. It then removes the request from the
 * client's k collection under that collection's lock.
 */
package app.ui;

import android.os.Bundle;

public abstract class ClientRequest {

    public final int code;

    public final Bundle extras;

    public final com.google.android.gms.common.internal.a client;

    /**
     * Refers to the same object as client. unregister goes through this reference.
     */
    public final com.google.android.gms.common.internal.a clientOwner;
    /**
     * Boxed so that it can be null. It starts as true and unregister sets it to null.
     */
    public Boolean pending;

    public boolean cancelled;

    public ClientRequest(com.google.android.gms.common.internal.a client, int code, Bundle extras) {
        this.client = client;
        clientOwner = client;
        pending = true;
        cancelled = false;
        this.code = code;
        this.extras = extras;
    }

    public abstract void dispatch(ClientMessage message);

    public abstract boolean isReady();

    public final void unregister() {
        synchronized (this) {
            pending = null;
        }
        // Removal happens while holding the monitor of the collection itself, not this request's
        // lock.
        synchronized (clientOwner.k) {
            clientOwner.k.remove(this);
        }
    }
}
