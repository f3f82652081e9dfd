// Stand-in for Kotlin's string template builder under the name SignupScreens calls.
package app.ui;

public final class StringConcat {
    private StringConcat() {}

    public static String concat(String first, int number, String last) {
        return first + number + last;
    }
}
