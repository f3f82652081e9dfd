// Stand-in for Jetpack Compose's Locale (one locale of a LocaleList) under the obfuscated name LayoutUtils uses.
package app.ui;

public final class NI {
    public final java.util.Locale locale;

    public NI(java.util.Locale locale) {
        this.locale = locale;
    }
}
