package app.ui;

import android.content.Context;

import com.google.firebase.FirebaseApp;
import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentRuntime;
import com.google.firebase.heartbeatinfo.DefaultHeartBeatController;
import com.google.firebase.inject.Provider;

/**
 * What get returns depends on kind. target and argument are stored as passed and are cast only
 * when get runs.
 */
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
        // Any kind other than 0 or 1 takes the last branch. If target or argument has the wrong
        // type, the cast fails there with ClassCastException.
        switch (i) {
            case 0:
                return ComponentRuntime.a((ComponentRuntime) obj, (Component) this.argument);
            case 1:
                return DefaultHeartBeatController.b((Context) obj, (String) this.argument);
            default:
                return FirebaseApp.b((FirebaseApp) obj, (Context) this.argument);
        }
    }
}
