// Stand-in for Jetpack Compose's RowScopeInstance under the name ContentLayout uses.
package app.ui;

public final class RowScopeInstance extends RowScopeImpl {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {}
}
