// Stand-in for Jetpack Compose's LocaleList (the locales of a text) under the obfuscated name LayoutUtils uses.
package app.ui;

public final class PI {
    public static final Object Companion = new Object();
    public final java.util.List<?> locales;

    public PI(java.util.List<?> locales) {
        this.locales = locales;
    }
}
