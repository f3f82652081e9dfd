// Stand-in for Kotlin's EmptyList under another name UserSerializer compares with; its INSTANCE is
// NoItemsList's.
package app.ui;

public final class EmptyItemList {
    public static final NoItemsList INSTANCE = NoItemsList.INSTANCE;

    private EmptyItemList() {}
}
