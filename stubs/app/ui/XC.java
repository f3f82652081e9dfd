// Stand-in for the Kotlin runtime's string concatenation helper under the obfuscated name LayoutUtils uses.
package app.ui;

public final class XC {
    private XC() {}

    public static String i(String first, int value, String last) {
        return first + value + last;
    }
}
