// Stand-in for Kotlin's filterNotNull predicate (it != null).
package app.ui;

public final class NonNullPredicate implements ClickHandler {
    public static final NonNullPredicate INSTANCE = new NonNullPredicate();

    private NonNullPredicate() {}

    @Override
    public Object invoke(Object value) {
        return value != null;
    }
}
