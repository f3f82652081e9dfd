// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual and Modifier.clip (as Checks) under the
// name LoginFormContent calls them by.
package app.ui;

public final class ComposeHelpers extends Checks {
    private ComposeHelpers() {}

    public static boolean valueEquals(Object first, Object second) {
        return areEqual(first, second);
    }
}
