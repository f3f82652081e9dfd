// Stand-in for Kotlin's EmptySet under the name SignupScreens reads.
package app.ui;

public final class EmptySelection {
    public static final java.util.Set INSTANCE = java.util.Collections.emptySet();

    private EmptySelection() {}
}
