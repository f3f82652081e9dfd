// Stand-in for the lambda a magnifier reads its source centre through (MagnifierModifierFactory wraps a () -> Offset in it): it answers the wrapped lambda's value.
package app.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class OffsetProvider extends Lambda implements Function1 {
    public final Function0 source;
    public final int kind;

    public OffsetProvider(Function0 source, int kind) {
        super(1);
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object density) {
        return source.invoke();
    }
}
