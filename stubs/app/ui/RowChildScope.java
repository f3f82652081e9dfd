// Stand-in for Jetpack Compose's RowScopeInstance under the name ItemContentLambda uses (fillWeight is
// weight(1f, fill)).
package app.ui;

public final class RowChildScope extends RowScopeImpl {
    public static final RowChildScope INSTANCE = new RowChildScope();

    private RowChildScope() {}

    public OM fillWeight(Modifier modifier, boolean fill) {
        return weight(modifier, fill);
    }
}
