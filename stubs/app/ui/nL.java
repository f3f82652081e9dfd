// Stand-in for Jetpack Compose's internal error helper (throwIllegalStateException) under the name
// the app calls it by.
package app.ui;

public final class nL {
    private nL() {}

    public static void I(String message) { throw new IllegalStateException(message); }

    public static void J(String message) { throw new IllegalStateException(message); }
}
