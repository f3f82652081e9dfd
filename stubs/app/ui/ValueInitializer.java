// Stand-in for the kind-coded initializer lambda LazyValueHolder makes lazy: it
// answers its kind.
package app.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class ValueInitializer extends Lambda implements Function0 {
    public final int kind;

    public ValueInitializer(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind;
    }
}
