// Stand-in for Kotlin's EmptyList under its own name, as the first commit's serializers compare
// with it; its INSTANCE is NoItemsList's.
package app.ui;

public final class EmptyList {
    public static final NoItemsList INSTANCE = NoItemsList.INSTANCE;

    private EmptyList() {}
}
