// Stand-in for Jetpack Compose's LazyItemScope under the name ItemContentLambda reads.
package app.ui;

public final class ListItemScope implements LazyItemScope {
    public static final ListItemScope INSTANCE = new ListItemScope();

    private ListItemScope() {}
}
