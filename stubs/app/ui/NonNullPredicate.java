// Stand-in for Kotlin's filterNotNull predicate (it != null).
package app.ui;

import kotlin.jvm.functions.Function1;

public final class NonNullPredicate implements Function1 {
    public static final NonNullPredicate INSTANCE = new NonNullPredicate();

    private NonNullPredicate() {}

    @Override
    public Object invoke(Object value) {
        return value != null;
    }
}
