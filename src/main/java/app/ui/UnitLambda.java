/*
 * Two-argument function that casts its first argument to ComposeUiNodeCompanion, unboxes the
 * second as a Number, and returns Unit without doing anything else.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class UnitLambda extends Lambda implements Function2 {

    public static final UnitLambda INSTANCE = new UnitLambda(2);

    @Override
    public final Object invoke(Object node, Object changed) {
        ComposeUiNodeCompanion receiver = (ComposeUiNodeCompanion) node;
        ((Number) changed).intValue();
        // getClass acts as a null check: a null receiver throws NullPointerException here.
        receiver.getClass();
        return Unit.INSTANCE;
    }

    public UnitLambda(int arity) {
        super(arity);
    }
}
