/*
 * Supplies one of three Firebase-related objects on demand, chosen by kind, from the target and
 * argument given at construction; nothing is cached, so every get call builds or opens a fresh
 * result.
 */
package app.ui;

import android.content.Context;

import com.google.firebase.FirebaseApp;
import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentRuntime;
import com.google.firebase.heartbeatinfo.DefaultHeartBeatController;
import com.google.firebase.inject.Provider;

public final class ComponentProvider implements Provider {
    public final int kind;
    public final Object target;
    public final Object argument;

    public ComponentProvider(int i, Object obj, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.argument = obj2;
    }

    @Override // com.google.firebase.inject.Provider
    public final Object get() {
        int i = this.kind;
        Object obj = this.target;
        // Kind 0 treats argument as a Component and target as its runtime; kind 1 opens heartbeat
        // storage for a context and name; every other kind builds data collection config storage.
        switch (i) {
            case 0:
                return ((Component) this.argument).getFactory().create((ComponentRuntime) obj);
            case 1:
                return com.google.firebase.heartbeatinfo.HeartBeatStorages.open((Context) obj, (String) this.argument);
            default:
                return new com.google.firebase.internal.DataCollectionConfigStorage((Context) this.argument, ((FirebaseApp) obj).getPersistenceKey(), ((FirebaseApp) obj).get(com.google.firebase.events.Publisher.class));
        }
    }
}
