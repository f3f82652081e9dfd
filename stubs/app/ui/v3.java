// Stand-in for Jetpack Compose's Int.sp, TextUnit.isUnspecified and SemanticsConfiguration.getOrNull
// under the obfuscated name LayoutUtils calls them by.
package app.ui;

public final class v3 {
    private v3() {}

    public static long t(int value) {
        return FontScale.sp(value);
    }

    public static boolean v(long textUnit) {
        return !FontScale.isSpecified(textUnit);
    }

    public static Object r(X30 configuration, z40 key) {
        return configuration.b.get(key);
    }
}
