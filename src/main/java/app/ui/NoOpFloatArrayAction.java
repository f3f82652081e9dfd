/*
 * A shared single-argument function that reads the values array from a FloatArrayHolder and
 * returns Unit without changing anything.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class NoOpFloatArrayAction extends Lambda implements Function1 {
    public static final NoOpFloatArrayAction INSTANCE = new NoOpFloatArrayAction(1);

    @Override
    public final Object invoke(Object p0) {
        // Non-holder arguments fail with ClassCastException.
        float[] fArr = ((FloatArrayHolder) p0).values;
        return Unit.INSTANCE;
    }

    public NoOpFloatArrayAction(int arity) {
        super(arity);
    }
}
