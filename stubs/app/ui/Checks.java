// Stand-in for the Kotlin runtime's null and equality checks (kotlin.jvm.internal.Intrinsics),
// which the first commit calls under this name and as CommonUtils. Each member hands on to
// Intrinsics.
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public class Checks {
    Checks() {}

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
