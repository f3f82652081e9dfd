// Stand-in for the kind-coded lambda that answers a size animation's spec (animation is plain here:
// there is none).
package app.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class SharedLambda extends Lambda implements Function0 {
    public final int kind;
    public final Object owner;
    public final Object policy;

    public SharedLambda(int kind, Object owner, Object policy) {
        super(0);
        this.kind = kind;
        this.owner = owner;
        this.policy = policy;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
